// Stand-in for the app's backend server, which is outside this project: the seed data read from /server/seed.json.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.time.LocalTime

class Service(val id: Int, val name: String, val price: Double, val durationMin: Int, val description: String?)

class Plan(val name: String, val price: Double)

class StatementTemplate(val monthsAgo: Int, val status: String, val penalty: Double, val notes: String?)

/** The services catalogue, the plans, a day's slot times and a new client's statements. */
class Seed(
    val services: List<Service>,
    val plans: List<Plan>,
    val slotTimes: List<LocalTime>,
    val overtimeFrom: LocalTime,
    val statements: List<StatementTemplate>,
) {
    companion object {
        fun load(): Seed {
            val text = Seed::class.java.getResource("/server/seed.json")?.readText()
                ?: error("/server/seed.json is not on the classpath")
            val root = Json.parseToJsonElement(text).jsonObject
            fun JsonObject.str(key: String) = this[key]?.jsonPrimitive?.contentOrNull
            return Seed(
                root.getValue("services").jsonArray.map { it.jsonObject }.map {
                    Service(it.getValue("id").jsonPrimitive.int, it.str("service_name")!!, it.getValue("price").jsonPrimitive.double,
                        it.getValue("duration_min").jsonPrimitive.int, it.str("description"))
                },
                root.getValue("plans").jsonArray.map { it.jsonObject }.map { Plan(it.str("name")!!, it.getValue("price").jsonPrimitive.double) },
                root.getValue("slot_times").jsonArray.map { LocalTime.parse(it.jsonPrimitive.content) },
                LocalTime.parse(root.str("overtime_from")),
                root.getValue("statements").jsonArray.map { it.jsonObject }.map {
                    StatementTemplate(it.getValue("months_ago").jsonPrimitive.int, it.str("status")!!,
                        it.getValue("penalty_amount").jsonPrimitive.double, it.str("notes"))
                },
            )
        }
    }
}
