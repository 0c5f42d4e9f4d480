/*
 * Shows an update-app screen as a Hilt fragment whose base class inflates the layout from
 * getLayoutId and binds the view model. That view model gets this fragment as its
 * WelcomeNavigator, so its onTextClicked callback lands here and opens an external store page.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp() : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(),
    WelcomeNavigator {
    /**
     * Scoped to this fragment and created lazily on first access.
     */
    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getBindingVariable(): Int {
        return 59
    }

    override val viewModel: UpdateAppViewModel
        get() {
            // Re-registers this fragment as navigator on every access, so the view model can call
            // back before first use.
            updateAppViewModel.setNavigator(this)
            return updateAppViewModel
        }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun setupUI() {
    }

    override fun setupObserver() {
    }

    // Opens the app's Play Store listing so the user can update
    override fun onTextClicked() {
        val browserIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.gogrubz.mishtideshexpress")
        )
        startActivity(browserIntent)
    }
}
