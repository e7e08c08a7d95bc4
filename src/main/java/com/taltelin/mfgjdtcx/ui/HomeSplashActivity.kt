package com.taltelin.mfgjdtcx.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import app.ui.ProgressRunnable
import app.util.ad.AgreementUrls
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

/**
 * The launcher. Before the guide's agree is stored it opens the guide; otherwise the bus image rides
 * along the progress bar (ProgressRunnable) while it fills, then the main screen opens. Opened over the
 * running app (a hot start), it fills, posts HotSetUpToFront and closes instead, whatever the guide's
 * state. Left before the bar is full, it opens nothing.
 */
class HomeSplashActivity : AppCompatActivity() {
    lateinit var progressBar: ProgressBar
    lateinit var busImage: View
    @JvmField var progressValue = 0
    @JvmField var progressStartX = 0f
    @JvmField var progressEndX = 0f
    /**
     * Bound to the main looper, so ProgressRunnable can move views.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A hot start, which is not the task root, skips this check and never opens the guide.
        if (isTaskRoot && !getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("agree", false)) {
            startActivity(Intent(this, GuideActivity::class.java))
            finish()
            return
        }
        AgreementUrls.applyFullscreen(this)
        setContentView(R.layout.activity_splash)
        progressBar = findViewById(R.id.progress_bar)
        busImage = findViewById(R.id.bus_image)
        // Deferred until after layout, when x and width hold real values; read earlier they are 0.
        progressBar.post {
            // Offset by half the bus image's width so its centre starts at the bar's left edge.
            // For example, bar x 40 and image width 60 give a start of 10, and the end is 10 plus
            // the bar width.
            progressStartX = progressBar.x - busImage.width / 2f
            progressEndX = progressStartX + progressBar.width
            busImage.x = progressStartX
            handler.post(ProgressRunnable(this))
        }
        // Fills the bar from 0 to 100 over 1500 ms.
        val filling = ObjectAnimator.ofInt(progressBar, "progress", 0, 100).setDuration(1500)
        filling.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // An activity already finishing, for example one left early, opens and posts
                // nothing.
                if (isFinishing) return
                if (isTaskRoot) {
                    startActivity(Intent(this@HomeSplashActivity, MainActivity::class.java))
                } else {
                    EventBus.getDefault().post(HotSetUpToFront())
                }
                finish()
            }
        })
        filling.start()
    }
}
