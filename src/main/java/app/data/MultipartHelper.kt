package app.data

import okhttp3.MultipartBody
import okhttp3.RequestBody

object MultipartHelper {
    /** The receipt file as the "payment_proof" part of the booking form. */
    fun filePart(fileName: String, body: RequestBody): MultipartBody.Part =
        MultipartBody.Part.createFormData("payment_proof", fileName, body)
}
