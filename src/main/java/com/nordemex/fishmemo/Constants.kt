/*
 * A read-only mirror of BrandConfig's store and agreement values; each getter reads the
 * BrandConfig constant on every access.
 */
package com.nordemex.fishmemo

/** 商店品牌与合规信息，取自 BrandConfig */
object Constants {
    val API_BASE: String
        get() = BrandConfig.API_BASE

    val PACKAGE_NAME: String
        get() = BrandConfig.PACKAGE_NAME

    val USER_AGREEMENT_URL: String
        get() = BrandConfig.USER_AGREEMENT_URL

    val PRIVACY_POLICY_URL: String
        get() = BrandConfig.PRIVACY_POLICY_URL
}
