package com.quavofen.fanzfeed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.FeedViewModel

/**
 * The app's one activity: it creates the one FeedViewModel, which the UI root (SplashScreen) takes
 * from it, and holds the intents it receives, which the UI root reads as a flow.
 */
class MainActivity : Activity() {
    @JvmField
    val intentFlow = MutableStateFlow<Intent?>(null)

    lateinit var viewModel: FeedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = FeedViewModel(this)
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
