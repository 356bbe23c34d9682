// Stand-in for the StartApp ad SDK; shows no ad.
package com.startapp.sdk.ads.splash

class SplashConfig {
    var theme = Theme.GLOOMY

    enum class Theme { GLOOMY }

    companion object {
        fun getDefaultSplashConfig() = SplashConfig()
    }
}
