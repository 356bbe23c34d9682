/*
 * Initializes the StartApp ad SDK, shows a gloomy-themed splash ad, then passes back presses and
 * teardown to the AppWidget it creates.
 */
package anime.girl.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {
    private lateinit var appWidget: AppWidget
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val splashConfig = SplashConfig.getDefaultSplashConfig()
        splashConfig.theme = SplashConfig.Theme.GLOOMY
        StartAppAd.showSplash(this,savedInstanceState,splashConfig)
        // The lateinit field is assigned only here, and both later overrides read it.
        appWidget = AppWidget(this)
    }

    override fun onBackPressed() {
        // The default back action runs only when backPressed returns false.
        if (!appWidget.backPressed()) super.onBackPressed()
    }

    override fun onDestroy() {
        // The widget is torn down before the superclass destroys the activity.
        appWidget.destroy()
        super.onDestroy()
    }

}
