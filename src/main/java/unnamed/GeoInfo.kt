package unnamed

/** Where the device's public IP address is: country, its two-letter code, region (province), city. */
data class GeoInfo @JvmOverloads constructor(
    @JvmField val country: String,
    @JvmField val countryCode: String,
    @JvmField val province: String,
    @JvmField val city: String,
    @JvmField val ip: String,
    @JvmField val district: String = "",
)
