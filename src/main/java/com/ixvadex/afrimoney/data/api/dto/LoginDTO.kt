/*
 * Holds a login reply read by Gson, where the JSON's top-level "COMMAND" object maps to the nested
 * class and each of its keys maps to a string.
 */
package com.ixvadex.afrimoney.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoginDTO(
		@Expose
		@SerializedName("COMMAND")
		val command: COMMAND?) {
	
	/**
	 * All fields are nullable, so any key missing from the JSON leaves its property null, and
	 * callers must null-check token and status before using them.
	 */
	data class COMMAND(
			@Expose
			@SerializedName("MESSAGE")
			val message: String?,
			
			@Expose
			@SerializedName("REFRESHTOKEN")
			val refreshToken: String?,
			
			@Expose
			@SerializedName("TOKEN")
			val token: String?,
			
			@Expose
			@SerializedName("TRID")
			val tRID: String?,
			
			@Expose
			@SerializedName("TXNSTATUS")
			val status: String?,
			
			@Expose
			@SerializedName("TYPE")
			val tYPE: String?)
}
