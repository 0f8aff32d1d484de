package com.zalbevo.zalbevo.data.api.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A number's active bundles and the services it is subscribed to. */
data class MyBundlesServicesDTO(
    @SerializedName("bundles") @Expose val bundles: List<MyBundleDTO>?,
    @SerializedName("services") @Expose val services: List<ServicesDTO>?,
)

/**
 * An active bundle: what is left of it ([balance] of [initialBalance], in [unit]) and its dates.
 * Serializable, so a Bundle can carry it to the details screen.
 */
data class MyBundleDTO(
    @SerializedName("bundleId") @Expose val bundleId: Long?,
    @SerializedName("title") @Expose val title: String?,
    @SerializedName("subTitle") @Expose val subTitle: String?,
    @SerializedName("description") @Expose val description: String?,
    @SerializedName("balance") @Expose val balance: String?,
    @SerializedName("initialBalance") @Expose val initialBalance: String?,
    @SerializedName("unit") @Expose val unit: String?,
    @SerializedName("validity") @Expose val validity: String?,
    @SerializedName("activatedOn") @Expose val activatedOn: String?,
    @SerializedName("expiryDate") @Expose val expiryDate: String?,
    @SerializedName("autoRenew") @Expose val autoRenew: Boolean?,
) : Serializable
