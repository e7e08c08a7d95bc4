/*
 * Wires the feedback form. The back button, the submit button and each child of suggest_options
 * get listeners built with this activity. The binding is kept in a field, and selectedView stays
 * null until something sets it.
 */
package com.taltelin.mfgjdtcx.ui.mine

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.mine.listeners.SuggestionBackListener
import app.mine.listeners.SuggestionImageSelectListener
import app.mine.listeners.SuggestionSubmitListener
import com.svkj.basemvvm.base.BaseActivity
import com.taltelin.mfgjdtcx.R
import com.taltelin.mfgjdtcx.databinding.ActivitySuggestionBinding

/** The feedback form: a feedback type, the content and a contact. */
class SuggestionActivity : BaseActivity() {

    lateinit var binding: ActivitySuggestionBinding

    /** The chosen feedback type, or null. */
    @JvmField
    var selectedView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_suggestion)
        findViewById<View>(R.id.back_button).setOnClickListener(SuggestionBackListener(this))
        val options = findViewById<ViewGroup>(R.id.suggest_options)
        // Each option gets its own listener instance. Children added to suggest_options after
        // onCreate get none.
        for (i in 0 until options.childCount) {
            options.getChildAt(i).setOnClickListener(SuggestionImageSelectListener(this))
        }
        findViewById<View>(R.id.submit_button).setOnClickListener(SuggestionSubmitListener(this))
    }
}
