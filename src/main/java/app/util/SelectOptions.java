/*
 * Fixed option lists for the registration and profile forms. Barangays are keyed by municipality
 * in a LinkedHashMap, so the municipality list keeps the order in which the static block puts
 * them, and barangaysOf looks up a single municipality.
 */
package app.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The options of the registration and profile forms: genders, civil statuses, and the served municipalities with their barangays. */
public final class SelectOptions {
    public static final List<String> genders = Arrays.asList("Male", "Female");
    public static final List<String> civilStatuses = Arrays.asList("Single", "Married", "Widowed", "Separated");
    private static final Map<String, List<String>> barangays = new LinkedHashMap<>();

    static {
        barangays.put("Bantayan", Arrays.asList("Atop-atop", "Baigad", "Bantigue", "Baod", "Binaobao", "Botigues", "Doong",
                "Guiwanon", "Hilotongan", "Kabac", "Kabangbang", "Kampingganon", "Kangkaibe", "Lipayran", "Luyongbaybay",
                "Mojon", "Obo-ob", "Patao", "Putian", "Sillon", "Suba", "Sulangan", "Sungko", "Tamiao", "Ticad"));
        barangays.put("Madridejos", Arrays.asList("Bunakan", "Kangwayan", "Kaongkod", "Kodia", "Maalat", "Malbago", "Mancilang",
                "Pili", "Poblacion", "San Agustin", "Tabagak", "Talangnan", "Tarong", "Tugas"));
        barangays.put("Santa Fe", Arrays.asList("Balidbid", "Hagdan", "Hilantagaan", "Kinatarkan", "Langub", "Maricaban", "Okoy",
                "Poblacion", "Pooc", "Talisay"));
    }

    /**
     * This must stay below the static block, because static fields initialise in source order and
     * placed earlier it would copy an empty key set; here it holds Bantayan, Madridejos and Santa
     * Fe, in that order.
     */
    public static final List<String> municipalities = Collections.unmodifiableList(Arrays.asList(barangays.keySet().toArray(new String[0])));

    /** The barangays of a municipality; none for an unknown one. */
    public static List<String> barangaysOf(String municipality) {
        List<String> list = barangays.get(municipality);
        // Any name not put above, null included, yields an empty list rather than null, so callers
        // can iterate without a check.
        return list == null ? Collections.emptyList() : list;
    }
}
