// Stand-in for the app's backend server, which is outside this project: its in-memory state and the rules of every endpoint.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.security.SecureRandom
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.Locale

class Client(val id: Int, var password: String?, val info: MutableMap<String, String?>, val plan: Plan?)

class Statement(val period: String, val amount: Double, val penalty: Double, val status: String,
    val dueDate: LocalDate, val paidAt: String?, val notes: String?)

class Appointment(val id: Int, val client: Client, val service: Service, val date: LocalDate, val time: LocalTime,
    val message: String?, val paymentMethod: String, val reference: String, val proof: Part, var status: String,
    val adminNotes: String?)

class PaymentMethod(val id: Int, val client: Client, val type: String, val provider: String, val accountName: String,
    val accountNumber: String, val notes: String?, var isDefault: Boolean)

class Notification(val id: Long, val client: Client, val type: String, val title: String, val body: String,
    var read: Boolean, val createdAt: String)

class TicketMessage(val id: Int, val sender: String, val message: String, val createdAt: String)

class Ticket(val id: Int, val client: Client, val subject: String, val description: String, val priority: String,
    var status: String, val createdAt: String, val messages: MutableList<TicketMessage>)

/** Collects field errors; [check] throws them as one 422. */
class Errors {
    val map = LinkedHashMap<String, MutableList<String>>()
    fun add(field: String, message: String) { map.getOrPut(field) { ArrayList() } += message }
    fun check() { if (map.isNotEmpty()) throw invalid(map) }
}

private val DAY = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
private val CLOCK = DateTimeFormatter.ofPattern("h:mm a", Locale.US)
private val HHMM = DateTimeFormatter.ofPattern("HH:mm")
private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
private val MOBILE = Regex("^09\\d{9}$")
private val PRIORITIES = listOf("low", "medium", "high", "urgent")
private val IMAGE_TYPES = setOf("image/jpeg", "image/jpg", "image/png", "image/webp")
private val TYPES = mapOf("gcash" to "GCash", "maya" to "Maya", "bank_transfer" to "Bank Transfer")

private fun now() = OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString()
private fun peso(amount: Double) = "₱" + String.format(Locale.US, "%,.2f", amount)

class Backend(private val seed: Seed) {
    private val clients = ArrayList<Client>()
    private val tokens = HashMap<String, Client>()
    private val usedVerifications = HashSet<String>()
    private val statements = HashMap<Client, List<Statement>>()
    private val appointments = ArrayList<Appointment>()
    private val methods = ArrayList<PaymentMethod>()
    private val notifications = ArrayList<Notification>()
    private val tickets = ArrayList<Ticket>()
    private val ids = HashMap<String, Int>()
    private val random = SecureRandom()

    private fun nextId(kind: String) = ids.merge(kind, 1, Int::plus)!!

    fun route(call: Call): JsonElement {
        val p = call.path
        val route = call.method + " " + p.mapIndexed { i, s -> if (i > 0 && s.isNotEmpty() && s.all(Char::isDigit)) "{id}" else s }.joinToString("/")
        when (route) {
            "POST auth/login" -> return login(call)
            "POST auth/google" -> return google(call)
            "POST auth/register" -> return register(call)
        }
        val me = call.token?.let { tokens[it] } ?: throw HttpError(401, obj("message" to "Unauthenticated."))
        completePast()
        val id = p.getOrNull(1)?.toLongOrNull() ?: 0L
        return when (route) {
            "POST auth/logout" -> { tokens.remove(call.token); obj("message" to "You have been signed out.") }
            "GET profile" -> obj("client" to clientJson(me))
            "PUT profile" -> updateProfile(me, call)
            "POST profile/unsubscribe" -> unsubscribe(me)
            "POST profile/request-disconnection" -> requestDisconnection(me)
            "GET billing" -> billing(me)
            "GET services" -> obj("services" to seed.services.map(::serviceJson))
            "GET appointments/slots" -> slots(call)
            "GET appointments" -> obj("appointments" to appointments.filter { it.client == me }.reversed().map(::appointmentJson))
            "POST appointments" -> book(me, call)
            "DELETE appointments/{id}" -> cancel(me, id.toInt())
            "GET payment-methods" -> obj("payment_methods" to methods.filter { it.client == me }.map(::methodJson))
            "POST payment-methods" -> addMethod(me, call)
            "DELETE payment-methods/{id}" -> deleteMethod(me, id.toInt())
            "POST payment-methods/{id}/set-default" -> obj("message" to "Default payment method updated.", "payment_method" to methodJson(setDefault(me, ownMethod(me, id.toInt()))))
            "GET notifications" -> notificationsJson(me)
            "POST notifications/read-all" -> {
                notifications.filter { it.client == me }.forEach { it.read = true }
                obj("message" to "All notifications marked as read.")
            }
            "POST notifications/{id}/read" -> {
                (notifications.find { it.id == id && it.client == me } ?: throw notFound("Notification not found.")).read = true
                obj("message" to "Notification marked as read.")
            }
            "GET maintenance" -> obj("success" to true, "requests" to tickets.filter { it.client == me }.reversed().map(::ticketJson))
            "POST maintenance" -> createTicket(me, call)
            "POST maintenance/{id}/messages" -> postTicketMessage(me, id.toInt(), call)
            "POST chat" -> chat(me, call)
            else -> throw notFound("Not found.")
        }
    }

    // ---- auth ----

    private fun issue(client: Client): JsonObject {
        val token = ByteArray(30).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        tokens[token] = client
        return obj("token" to token, "client" to clientJson(client))
    }

    private fun findByEmail(email: String) = clients.find { it.info["email"].equals(email, true) }

    private fun login(call: Call): JsonObject {
        val e = Errors()
        val email = call.text("email")
        val password = call.raw("password")
        if (email == null) e.add("email", "The email is required.")
        if (password.isNullOrEmpty()) e.add("password", "The password is required.")
        e.check()
        val client = findByEmail(email!!)
        if (client?.password == null || client.password != password) {
            throw invalid("email", "These credentials do not match our records.")
        }
        return issue(client)
    }

    /**
     * The id token identifies an email: a JWT-like token (three dot-separated parts) whose middle
     * part is base64url JSON with "email" (and optional "given_name", "family_name"), or the email
     * address itself. An unknown email signs up a new client without a password.
     */
    private fun google(call: Call): JsonObject {
        val token = call.text("id_token") ?: throw invalid("id_token", "The Google sign-in token is required.")
        val claims = token.split('.').takeIf { it.size == 3 }?.let {
            runCatching { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(it[1].trimEnd('=')))) as JsonObject }.getOrNull()
        }
        fun claim(key: String) = (claims?.get(key) as? JsonPrimitive)?.content
        val email = (if (claims != null) claim("email") else token)?.takeIf { EMAIL.matches(it) }
            ?: throw invalid("id_token", "The Google sign-in token is invalid.")
        val client = findByEmail(email) ?: newClient(null, mutableMapOf(
            "firstname" to (claim("given_name") ?: email.substringBefore('@')),
            "lastname" to claim("family_name"),
            "email" to email,
        ))
        return issue(client)
    }

    private fun register(call: Call): JsonObject {
        val e = Errors()
        val info = PROFILE_KEYS.associateWith { call.text(it) }.toMutableMap()
        val password = call.raw("password").orEmpty()
        validateProfile(e, info, null)
        validatePassword(e, password, call.raw("password_confirmation"), "password", "password_confirmation")
        val verification = call.text("recaptcha_token")
        if (verification != null && verification in usedVerifications) e.add("recaptcha_token", "The verification has expired. Please verify again.")
        e.check()
        verification?.let(usedVerifications::add)
        return issue(newClient(password, info))
    }

    private fun newClient(password: String?, info: MutableMap<String, String?>): Client {
        val id = nextId("client")
        if (info["username"] == null) info["username"] = uniqueUsername(info["email"]!!.substringBefore('@'))
        info += mapOf("account_number" to "ACC-%06d".format(id), "account_status" to "Active",
            "subscription_status" to "active", "disconnection_request_status" to null, "created_at" to now())
        val plan = seed.plans.firstOrNull()
        val client = Client(id, password, info, plan)
        clients += client
        statements[client] = seed.statements.map { t ->
            val month = YearMonth.now().minusMonths(t.monthsAgo.toLong())
            val due = month.atEndOfMonth()
            Statement(month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.US)),
                plan?.price ?: 0.0, t.penalty, t.status, due,
                if (t.status == "paid") due.minusDays(2).atTime(10, 0).atOffset(OffsetDateTime.now().offset).toString() else null, t.notes)
        }.reversed()
        return client
    }

    // ---- profile ----

    /** A username free among clients: the email's local part, then with 2, 3, ... appended. */
    private fun uniqueUsername(base: String): String =
        generateSequence(1) { it + 1 }.map { if (it == 1) base else "$base$it" }.first { name -> clients.none { it.info["username"].equals(name, true) } }

    private fun validatePassword(e: Errors, password: String, confirmation: String?, key: String, confirmationKey: String) {
        if (password.isEmpty()) e.add(key, "The password is required.")
        else if (password.length < 8) e.add(key, "The password must be at least 8 characters.")
        if (confirmation != password) e.add(confirmationKey, "The password confirmation does not match.")
    }

    /**
     * Required names, a unique username when given, a valid unique email, a 09XXXXXXXXX mobile
     * number, a barangay and a municipality, and a birthdate before today when given.
     */
    private fun validateProfile(e: Errors, info: Map<String, String?>, self: Client?) {
        if (info["firstname"] == null) e.add("firstname", "The first name is required.")
        if (info["lastname"] == null) e.add("lastname", "The last name is required.")
        info["username"]?.let { name ->
            if (clients.any { it != self && it.info["username"].equals(name, true) }) e.add("username", "The username has already been taken.")
        }
        val email = info["email"]
        when {
            email == null -> e.add("email", "The email is required.")
            !EMAIL.matches(email) -> e.add("email", "The email must be a valid email address.")
            findByEmail(email).let { it != null && it != self } -> e.add("email", "The email has already been taken.")
        }
        val mobile = info["contact_no"]
        if (mobile == null) e.add("contact_no", "The contact number is required.")
        else if (!MOBILE.matches(mobile)) e.add("contact_no", "The contact number must be a mobile number like 09XXXXXXXXX.")
        if (info["address_barangay"] == null) e.add("address_barangay", "The barangay is required.")
        if (info["address_municipality"] == null) e.add("address_municipality", "The municipality is required.")
        info["birthdate"]?.let { text ->
            val date = runCatching { LocalDate.parse(text) }.getOrNull()
            if (date == null || !date.isBefore(LocalDate.now())) e.add("birthdate", "The birthdate must be a date before today.")
        }
    }

    /** The form replaces every profile field (an absent one becomes null); new_password, when given, changes the password. */
    private fun updateProfile(me: Client, call: Call): JsonObject {
        val changes = PROFILE_KEYS.associateWith { call.text(it) }.toMutableMap()
        if (changes["username"] == null) changes["username"] = me.info["username"]
        val e = Errors()
        validateProfile(e, changes, me)
        val newPassword = call.raw("new_password")?.ifEmpty { null }
        if (newPassword != null) validatePassword(e, newPassword, call.raw("confirm_password"), "new_password", "confirm_password")
        e.check()
        me.info += changes
        if (newPassword != null) me.password = newPassword
        return obj("client" to clientJson(me), "message" to "Profile updated.")
    }

    private fun unsubscribe(me: Client): JsonObject {
        if (me.info["subscription_status"] == "inactive") {
            throw invalid("subscription_status", "Your subscription is already inactive.")
        }
        me.info["subscription_status"] = "inactive"
        return obj("client" to clientJson(me), "message" to "You have unsubscribed. Your subscription is now Inactive.")
    }

    private fun requestDisconnection(me: Client): JsonObject {
        if (me.info["disconnection_request_status"] == "pending") {
            throw invalid("disconnection_request_status", "A disconnection request is already pending.")
        }
        me.info["disconnection_request_status"] = "pending"
        return obj("client" to clientJson(me), "message" to "Your disconnection request has been submitted.")
    }

    private fun clientJson(c: Client): JsonObject {
        val disconnection = c.info["disconnection_request_status"]
        return json(CLIENT_KEYS.associateWith { c.info[it] } + mapOf(
            "full_name" to listOfNotNull(c.info["firstname"], c.info["middlename"], c.info["lastname"]).joinToString(" "),
            "current_plan" to c.plan?.name,
            "subscription_status_label" to if (c.info["subscription_status"] == "active") "Active" else "Inactive",
            "disconnection_status_label" to disconnection?.let { "Pending review" },
            "can_request_disconnection" to (c.plan != null && disconnection == null),
        )) as JsonObject
    }

    // ---- billing and services ----

    private fun billing(me: Client): JsonObject {
        val own = statements.getValue(me)
        val balance = own.filter { it.status != "paid" }.sumOf { it.amount + it.penalty }
        return obj("balance" to Math.round(balance * 100) / 100.0, "statements" to own.map {
            obj("statement_period" to it.period, "amount_due" to it.amount, "penalty_amount" to it.penalty,
                "total_amount_due" to it.amount + it.penalty, "status" to it.status, "due_date" to it.dueDate.toString(),
                "paid_at" to it.paidAt, "notes" to it.notes)
        })
    }

    private fun serviceJson(s: Service) =
        obj("id" to s.id, "service_name" to s.name, "price" to s.price, "description" to s.description)

    // ---- appointments ----

    /** A visit whose time has passed and that was not cancelled counts as completed. */
    private fun completePast() {
        val now = LocalDateTime.now()
        appointments.filter { it.status == "pending" && LocalDateTime.of(it.date, it.time).isBefore(now) }
            .forEach { it.status = "completed" }
    }

    private fun isFree(date: LocalDate, time: LocalTime) = LocalDateTime.of(date, time).isAfter(LocalDateTime.now()) &&
        appointments.none { it.status != "cancelled" && it.date == date && it.time == time }

    private fun slots(call: Call): JsonObject {
        val date = call.query["date"]?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            ?: throw invalid("date", "The date must be a valid date (YYYY-MM-DD).")
        return obj("slots" to seed.slotTimes.map {
            obj("time" to it.format(HHMM), "label" to it.format(CLOCK), "available" to isFree(date, it),
                "is_overtime" to !it.isBefore(seed.overtimeFrom))
        })
    }

    private fun book(me: Client, call: Call): JsonObject {
        val e = Errors()
        val serviceId = call.text("service_id")
        val service = seed.services.find { it.id.toString() == serviceId }
        if (service == null) e.add("service_id", if (serviceId == null) "Please choose a service." else "The selected service is invalid.")
        val date = call.text("preferred_date")?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        if (date == null) e.add("preferred_date", "Please choose a valid date.")
        else if (date.isBefore(LocalDate.now())) e.add("preferred_date", "The preferred date must be today or a later date.")
        val time = call.text("preferred_time")?.let { runCatching { LocalTime.parse(it.take(5)) }.getOrNull() }
        if (time == null || time !in seed.slotTimes) e.add("preferred_time", "Please choose one of the available times.")
        val method = call.text("payment_method")
        if (method == null) e.add("payment_method", "Please choose a payment method.")
        val reference = call.text("reference_number")
        if (reference == null) e.add("reference_number", "The reference number is required.")
        else if (reference.length > 50) e.add("reference_number", "The reference number may not be greater than 50 characters.")
        val message = call.text("message")
        if (message != null && message.length > 1000) e.add("message", "The message may not be greater than 1000 characters.")
        val proof = call.parts["payment_proof"]?.takeIf { it.fileName != null && it.bytes.isNotEmpty() }
        // The receipt's type is the one its part declares, as the app sends it.
        when {
            proof == null -> e.add("payment_proof", "The payment receipt is required.")
            proof.contentType?.substringBefore(';')?.trim()?.lowercase() !in IMAGE_TYPES -> e.add("payment_proof", "The payment receipt must be a JPG, PNG or WebP image.")
            proof.bytes.size > 4 * 1024 * 1024 -> e.add("payment_proof", "The payment receipt must be 4 MB or smaller.")
        }
        e.check()
        // A taken (or already passed) slot moves the booking to the next free slot, that day or the following days.
        var day = date!!
        var slot: LocalTime? = time!!
        val rescheduled = !isFree(day, slot!!)
        if (rescheduled) {
            slot = null
            while (slot == null && day.isBefore(date.plusDays(30))) {
                slot = seed.slotTimes.firstOrNull { (day != date || it > time) && isFree(day, it) }
                if (slot == null) day = day.plusDays(1)
            }
            if (slot == null) throw invalid("preferred_time", "No free time is left near that date. Please choose another date.")
        }
        val whenText = "${day.format(DAY)} at ${slot.format(CLOCK)}"
        val notes = if (rescheduled) "Moved from ${date.format(DAY)} at ${time.format(CLOCK)}, which was taken." else null
        appointments += Appointment(nextId("appointment"), me, service!!, day, slot, message, method!!, reference!!, proof!!, "pending", notes)
        notify(me, "appointments", "Booking received", "Your ${service.name} booking on $whenText is awaiting confirmation.")
        return obj(
            "message" to if (rescheduled) "The time you chose was taken, so your booking was moved to $whenText." else "Appointment booked. Awaiting confirmation.",
            "rescheduled" to rescheduled,
        )
    }

    private fun cancel(me: Client, id: Int): JsonObject {
        val a = appointments.find { it.id == id && it.client == me } ?: throw notFound("Appointment not found.")
        when (a.status) {
            "cancelled" -> throw invalid("status", "This appointment is already cancelled.")
            "completed" -> throw invalid("status", "A completed appointment cannot be cancelled.")
        }
        a.status = "cancelled"
        notify(me, "appointments", "Booking cancelled", "Your ${a.service.name} booking on ${a.date.format(DAY)} at ${a.time.format(CLOCK)} was cancelled.")
        return obj("message" to "Appointment cancelled.")
    }

    private fun appointmentJson(a: Appointment) = obj(
        "id" to a.id,
        "service" to obj("name" to a.service.name, "price" to a.service.price, "duration_min" to a.service.durationMin),
        "status" to a.status,
        "preferred_date" to a.date.toString(),
        "preferred_time" to a.time.format(HHMM),
        "message" to a.message,
        "admin_notes" to a.adminNotes,
    )

    // ---- payment methods ----

    private fun ownMethod(me: Client, id: Int) = methods.find { it.id == id && it.client == me } ?: throw notFound("Payment method not found.")

    private fun setDefault(me: Client, method: PaymentMethod): PaymentMethod {
        methods.filter { it.client == me }.forEach { it.isDefault = it == method }
        return method
    }

    /**
     * payment_type gcash, maya or bank_transfer; provider_name and account_name required; the
     * account number is a 09XXXXXXXXX mobile number for gcash and maya, 6 to 20 digits for a bank
     * (spaces and dashes dropped), and not already saved under the same type.
     */
    private fun addMethod(me: Client, call: Call): JsonObject {
        val e = Errors()
        val type = call.text("payment_type")?.lowercase()
        if (type == null) e.add("payment_type", "Please choose a category.")
        else if (type !in TYPES) e.add("payment_type", "The category must be GCash, Maya or bank transfer.")
        val provider = call.text("provider_name")
        if (provider == null) e.add("provider_name", "The provider or bank is required.")
        val name = call.text("account_name")
        if (name == null) e.add("account_name", "The account name is required.")
        val number = call.text("account_number")?.filterNot { it == ' ' || it == '-' }
        when {
            number == null -> e.add("account_number", "The account number is required.")
            type == "bank_transfer" && !Regex("^\\d{6,20}$").matches(number) -> e.add("account_number", "The account number must be 6 to 20 digits.")
            type != "bank_transfer" && !MOBILE.matches(number) -> e.add("account_number", "The mobile number must be like 09XXXXXXXXX.")
            methods.any { it.client == me && it.type == type && it.accountNumber == number } -> e.add("account_number", "This account is already saved.")
        }
        e.check()
        val method = PaymentMethod(nextId("method"), me, type!!, provider!!, name!!, number!!, call.text("notes"), false)
        methods += method
        // The first method of a client is the default whatever the flag says.
        if (call.flag("is_default") == true || methods.none { it.client == me && it.isDefault }) setDefault(me, method)
        return obj("message" to "Payment method added.", "payment_method" to methodJson(method))
    }

    private fun deleteMethod(me: Client, id: Int): JsonObject {
        val method = ownMethod(me, id)
        methods -= method
        if (method.isDefault) methods.firstOrNull { it.client == me }?.let { setDefault(me, it) }
        return obj("message" to "Payment method removed.")
    }

    private fun methodJson(m: PaymentMethod) = obj(
        "id" to m.id, "payment_type" to m.type, "provider_name" to m.provider, "formatted_type" to TYPES[m.type],
        "masked_account_number" to "•".repeat(m.accountNumber.length - 4) + m.accountNumber.takeLast(4),
        "account_name" to m.accountName, "notes" to m.notes, "is_default" to m.isDefault,
    )

    // ---- notifications ----

    /** type is the app screen the notification opens: appointments, support. */
    private fun notify(client: Client, type: String, title: String, body: String) {
        notifications += Notification(nextId("notification").toLong(), client, type, title, body, false, now())
    }

    private fun notificationsJson(me: Client): JsonObject {
        val own = notifications.filter { it.client == me }.reversed()
        return obj("status" to "success", "data" to obj(
            "notifications" to own.map {
                obj("id" to it.id, "title" to it.title, "body" to it.body, "type" to it.type, "is_read" to it.read, "created_at" to it.createdAt)
            },
            "unread_count" to own.count { !it.read },
        ))
    }

    // ---- support requests ----

    private fun createTicket(me: Client, call: Call): JsonObject {
        val e = Errors()
        val subject = call.text("subject")
        if (subject == null) e.add("subject", "The subject is required.")
        else if (subject.length > 150) e.add("subject", "The subject may not be greater than 150 characters.")
        val description = call.text("description")
        if (description == null) e.add("description", "The description is required.")
        else if (description.length > 1000) e.add("description", "The description may not be greater than 1000 characters.")
        val priority = call.text("priority")?.lowercase() ?: "medium"
        if (priority !in PRIORITIES) e.add("priority", "The priority must be low, medium, high or urgent.")
        e.check()
        tickets += Ticket(nextId("ticket"), me, subject!!, description!!, priority, "open", now(), ArrayList())
        return obj("message" to "Request submitted. Our support team will get back to you.")
    }

    /**
     * Support answers each client message at once: a message saying it works again resolves the
     * request; otherwise the request goes in progress with a follow-up promise by priority.
     */
    private fun postTicketMessage(me: Client, id: Int, call: Call): JsonObject {
        val ticket = tickets.find { it.id == id && it.client == me } ?: throw notFound("Request not found.")
        val text = call.text("message") ?: throw invalid("message", "The message is required.")
        if (text.length > 1000) throw invalid("message", "The message may not be greater than 1000 characters.")
        if (ticket.status == "resolved") throw invalid("message", "This request is resolved. Please open a new request.")
        val at = now()
        ticket.messages += TicketMessage(nextId("ticket_message"), "client", text, at)
        val lower = text.lowercase()
        val reply = if (listOf("working now", "fixed", "resolved", "works now").any { it in lower }) {
            ticket.status = "resolved"
            "Glad to hear it works again. We have marked this request as resolved."
        } else {
            ticket.status = "in_progress"
            "Thanks, we have your message. A technician will follow up within " +
                (if (ticket.priority in setOf("high", "urgent")) "4 hours." else "24 hours.")
        }
        ticket.messages += TicketMessage(nextId("ticket_message"), "admin", reply, at)
        notify(me, "support", "Support replied", "Re: ${ticket.subject} — $reply")
        return obj("message" to "Message sent.")
    }

    private fun ticketJson(t: Ticket) = obj(
        "id" to t.id, "subject" to t.subject, "description" to t.description, "priority" to t.priority,
        "status" to t.status, "created_at" to t.createdAt,
        "messages" to t.messages.map { obj("id" to it.id, "sender_type" to it.sender, "message" to it.message, "created_at" to it.createdAt) },
    )

    // ---- assistant chat ----

    /** Keyword rules over the message, first match wins; most answers carry a link to an app screen. */
    private fun chat(me: Client, call: Call): JsonObject {
        val text = call.text("message") ?: throw invalid("message", "Please type a message.")
        if (text.length > 1000) throw invalid("message", "The message may not be greater than 1000 characters.")
        val t = text.lowercase()
        fun has(vararg words: String) = words.any { Regex("\\b" + Regex.escape(it) + "\\b").containsMatchIn(t) }
        val upcoming = appointments.filter { it.client == me && it.status == "pending" }.minByOrNull { LocalDateTime.of(it.date, it.time) }
        val (reply, screen, label) = when {
            has("profile", "address", "contact", "email", "disconnect", "disconnection", "unsubscribe", "subscription", "plan") ->
                Triple("You can update your details and manage your plan from your profile.", "profile", "Open profile")
            has("cancel") -> Triple("You can cancel a pending booking from your appointments list.", "appointments", "Open appointments")
            has("book", "schedule", "install", "installation", "repair", "technician", "visit") ->
                Triple("You can book a service visit and pay with GCash. Choose a service, a date and a free time.", "book", "Book a service")
            has("appointment", "appointments", "booking", "bookings") -> Triple(
                upcoming?.let { "Your next appointment is ${it.service.name} on ${it.date.format(DAY)} at ${it.time.format(CLOCK)} (${it.status})." }
                    ?: "You have no upcoming appointments.", "appointments", "Open appointments")
            has("gcash", "maya", "payment method", "payment methods", "wallet") -> Triple("You can save your GCash or Maya accounts under payment methods.", "payment_methods", "Payment methods")
            has("bill", "bills", "billing", "balance", "pay", "payment", "due", "statement", "statements") -> {
                val own = statements.getValue(me).filter { it.status != "paid" }
                Triple("Your balance is ${peso(own.sumOf { it.amount + it.penalty })} across ${own.size} unpaid statement(s).", "billing", "View billing")
            }
            has("slow", "internet", "outage", "connection", "problem", "issue", "support", "help") ->
                Triple("Sorry about the trouble. Send a support request and our team will get back to you.", "support", "Contact support")
            has("price", "prices", "cost", "service", "services") -> Triple(seed.services.joinToString("; ", "Our services: ", ".") { "${it.name} ${peso(it.price)}" }, "book", "Book a service")
            has("hi", "hello", "good morning", "good afternoon") -> Triple("Hello, ${me.info["firstname"]}! How can I help you today?", null, null)
            else -> Triple("I can help with bookings, billing, payment methods, your profile and support requests. Try \"What is my balance?\"", null, null)
        }
        return obj("reply" to reply, "link" to screen?.let { obj("screen" to it, "label" to label) })
    }

    companion object {
        /** The client fields that registration and the profile form set. */
        val PROFILE_KEYS = listOf("firstname", "middlename", "lastname", "username", "email", "contact_no", "birthdate",
            "gender", "civil_status", "place_of_birth", "address_municipality", "address_barangay")

        /** The stored client fields sent in ClientDto; the other keys of it are worked out. */
        val CLIENT_KEYS = PROFILE_KEYS + listOf("profile_photo", "account_number", "account_status", "subscription_status",
            "disconnection_request_status", "created_at")
    }
}
