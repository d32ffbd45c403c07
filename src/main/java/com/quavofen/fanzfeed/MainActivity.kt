package com.quavofen.fanzfeed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ComposeRenderer
import unnamed.FeedViewModel

/**
 * The app's one activity: it creates the one FeedViewModel, which the UI root (SplashScreen) takes
 * from it, and holds the intents it receives, which the UI root reads as a flow.
 */
class MainActivity : Activity() {
    @JvmField
    val intentFlow = MutableStateFlow<Intent?>(null)

    private val viewModels = ViewModelStore()

    /** Made when the UI root first asks for it; cleared (its scope cancelled) when the activity is destroyed. */
    val viewModel: FeedViewModel by lazy { FeedViewModel(this).also { viewModels.put("FeedViewModel", it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intentFlow.value = intent
        setContent(content = ComposeRenderer(this, 4))
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModels.clear()
    }

    /** Back goes to the screen before (the view model's back stack); from the feed with none before, it leaves the app. */
    override fun onBackPressed() {
        if (!viewModel.navigateBack()) super.onBackPressed()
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
