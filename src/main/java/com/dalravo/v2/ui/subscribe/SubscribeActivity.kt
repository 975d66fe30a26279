package com.dalravo.v2.ui.subscribe

import android.os.Bundle
import com.dalravo.R
import com.dalravo.v2.BaseActivity

class SubscribeActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The isHelp extra defaults to false when the launching intent omits it.
        val fragment = SubscribeFragment.newInstance(intent.getBooleanExtra("isHelp", false))
        // The "Subscribe" tag lets the fragment be found later with findFragmentByTag. Only on
        // first creation; after recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .add(R.id.content, fragment, "Subscribe")
                    .commit()
        }
    }
}
