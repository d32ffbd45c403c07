package com.quavofen.fanzfeed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's one activity: it holds the intents it receives, which the UI root reads as a flow. */
class MainActivity : Activity() {
    @JvmField
    val intentFlow = MutableStateFlow<Intent?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intentFlow.value = intent
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intentFlow.value = intent
    }

    companion object {
        @JvmField
        val stability = 8
    }
}
