/*
 * Hosts the broadcast setup screen. It implements BroadcastSetupScreen so the presenter can drive
 * the views: the go-live state, the progress display, the URL and key fields, the privacy options
 * and the destinations. User input goes back to the presenter through small listener and callback
 * classes that onCreate wires up. onStart asks for the GET_ACCOUNTS permission, and only a grant
 * loads destinations. A finished setup returns a BroadcastInfo to the caller through the result
 * intent: callers start the screen with createIntent and read the result with parseResult.
 */
package com.pelverex.vuze.xr.broadcast.setup

import RenviLia.Orientation as SensorOrientation
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.support.v4.app.ActivityCompat
import android.support.v4.content.PermissionChecker
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.ViewFlipper
import camera.vuze.xr.R
import com.pelverex.util.view.ItemSpacingDecoration
import com.pelverex.util.view.setTextAndMovePointerToEnd
import com.pelverex.util.view.showToast
import com.pelverex.vuze.xr.base.FragmentHostActivity
import com.pelverex.vuze.xr.broadcast.BroadcastInfo
import com.pelverex.vuze.xr.broadcast.setup.destinations.DestinationsAdapter
import com.pelverex.vuze.xr.broadcast.setup.destinations.PrivacyAdapter
import com.pelverex.widget.GoToSettingsDialogFragment
import com.pelverex.widget.PasteAwareAutocompleteTextView
import com.pelverex.widget.PasteAwareEditText
import app.broadcast.model.BroadcastDestination
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException

class BroadcastSetupActivity
    : FragmentHostActivity<BroadcastSetupScreen, BroadcastSetupView>(), BroadcastSetupScreen {
    // Set in onCreate before presenter.init runs. setPrivacyOptions and selectedPrivacy read it,
    // and any earlier access throws UninitializedPropertyAccessException.
    private lateinit var privacyAdapter: PrivacyAdapter
    // Internal so submitBroadcast and the listener classes can check customRtmpSelected; it is
    // created first in onCreate.
    internal lateinit var broadcastDestinationsAdapter: DestinationsAdapter

    override val layoutResId: Int = R.layout.activity_setup_broadcast

    // A disabled button is shown at half opacity, so the state is visible as well as blocking
    // clicks.
    override fun setGoLiveEnabled(enabled: Boolean) {
        findViewById<Button>(R.id.goLiveButton).isEnabled = enabled
        findViewById<Button>(R.id.goLiveButton).alpha = if (enabled) 1.0f else 0.5f
    }

    override fun setProgressVisible(visible: Boolean) {
        // INVISIBLE rather than GONE keeps the frame's space in the layout while it is hidden.
        findViewById<FrameLayout>(R.id.progressFrameLayout).visibility =
                if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun showForm() {
        // Flipper child 0 is the form; showProgress switches to child 1.
        findViewById<ViewFlipper>(R.id.viewFlipper).displayedChild = 0
    }

    override fun close() {
        finish()
    }

    override fun setServerUrlSuggestions(items: List<String>) {
        // A new ArrayAdapter is built on every call, so the dropdown shows only the latest list.
        findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText).setAdapter(
                ArrayAdapter(
                        this,
                        R.layout.item_broadcast_history_dropdown,
                        items))
    }

    override fun setServerKey(key: String) {
        findViewById<PasteAwareEditText>(R.id.serverKeyEditText).setTextAndMovePointerToEnd(key)
    }

    override fun setPrivacyOptions(items: List<BroadcastPrivacyOption>) {
        // Clearing first makes repeated calls replace the options instead of appending duplicates.
        privacyAdapter.clear()
        privacyAdapter.addAll(items)
    }

    override fun clearDestinations() {
        // The destination choice is reset by selecting the adapter's custom RTMP entry.
        broadcastDestinationsAdapter.selectCustomRtmp()
    }

    override fun showProgress() {
            findViewById<ViewFlipper>(R.id.viewFlipper).displayedChild = 1
        }

        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only YouTube request results are handled here; other results go no further than the
        // super call.
        if (requestCode == REQUEST_SOURCE_YOUTUBE) {
            handleActivityResult(data, resultCode)
        }
    }

    override fun onBackPressed() {
        // Back submits the current input instead of calling super, so the activity does not simply
        // close.
        submitBroadcast()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter's events are routed this way: add and destination clicks go to the
        // presenter, and a URL change reads the URL field through ServerUrlChangedAction.
        broadcastDestinationsAdapter = DestinationsAdapter(AddDestinationClickReference(presenter),DestinationClickReference(presenter), ServerUrlChangedAction(this))
        findViewById<RecyclerView>(R.id.profilesRecyclerView).addItemDecoration(
                ItemSpacingDecoration(
                        resources.getDimension(R.dimen.stream_profile_edge_margin),
                        resources.getDimension(R.dimen.stream_profile_inside_margin)))
        findViewById<RecyclerView>(R.id.profilesRecyclerView).adapter = broadcastDestinationsAdapter
        findViewById<Button>(R.id.cancelButton).setOnClickListener(CancelClickListener(this))
        findViewById<Button>(R.id.goLiveButton).setOnClickListener(SubmitClickListener(this))
        findViewById<EditText>(R.id.titleEditText).addTextChangedListener(TitleTextWatcher(presenter))
        findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText).addTextChangedListener(ServerUrlTextWatcher(presenter))
        findViewById<ImageButton>(R.id.serverUrlPasteButton).setOnClickListener(StartClickListener(this))
        findViewById<ImageButton>(R.id.serverKeyPasteButton).setOnClickListener(SocialAccountClickListener(this))
        privacyAdapter = PrivacyAdapter(this)
        findViewById<Spinner>(R.id.broadcastTypeSpinner).adapter = privacyAdapter
        // Tells the presenter whether this is a recreation from saved state, after the adapters
        // and listeners exist.
        presenter.init(savedInstanceState != null)
        findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText).onPasteListener = PasteServerUrlAction(this)
        findViewById<PasteAwareEditText>(R.id.serverKeyEditText).onPasteListener = PasteServerKeyAction(this)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the first result is checked because only GET_ACCOUNTS is requested. An empty array,
        // which Android sends when a request is interrupted, is ignored.
        if (requestCode == REQUEST_PERMISSIONS && grantResults.isNotEmpty()) {
            handlePermissionResult(grantResults[0])
        }
    }

    override fun onStart() {
        super.onStart()
        // Requested on every start, so with the permission held, destinations reload each time the
        // screen starts.
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.GET_ACCOUNTS), REQUEST_PERMISSIONS)
    }

    override fun setServerUrl(url: String) {
        findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText).setTextAndMovePointerToEnd(url) }

    override fun showNoInternetMessage() {
        showToast(R.string.setup_broadcast_no_internet) }

    override fun setBroadcastTypeEnabled(enabled: Boolean) {
        findViewById<Spinner>(R.id.broadcastTypeSpinner).isEnabled = enabled
    }

    override fun showErrorActivity(error: UserRecoverableAuthIOException) {
        startActivity(error.intent)
    }

    internal fun submitBroadcast() {
        // With custom RTMP selected only the server URL is confirmed; otherwise the title and
        // description go to the presenter.
        if (broadcastDestinationsAdapter.customRtmpSelected) {
            presenter.onServerUrlConfirmed(findViewById<PasteAwareAutocompleteTextView>(R.id.serverUrlEditText).text.toString())
        } else {
            presenter.onDetailsConfirmed(
                    findViewById<EditText>(R.id.titleEditText).text.toString(),
                    findViewById<EditText>(R.id.descriptionEditText).text.toString())
        }
    }

    private fun handlePermissionResult(result: Int) {
        // The when has no else, so any result other than granted or denied does nothing.
        when {
            result == PackageManager.PERMISSION_GRANTED ->
                presenter.loadDestinations()
            result == PackageManager.PERMISSION_DENIED || result == PermissionChecker.PERMISSION_DENIED_APP_OP -> {
                // If a rationale should be shown, the user can be asked again, so the screen is
                // dismissed with a toast. Otherwise a settings dialog appears, and cancelling it
                // finishes the activity.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.GET_ACCOUNTS)) {
                    presenter.dismiss()
                    showToast(R.string.denied_accounts_permission_message)
                } else {
                    GoToSettingsDialogFragment.newInstance(R.string.permanently_denied_accounts_permission_message).also {
                        it.setOnCancel(FinishActivityAction(this))
                    }.also {
                        it.show(supportFragmentManager, null)
                    }
                }
            }
        }
    }

    private fun handleActivityResult(intent: Intent?, resultCode: Int) {

    }

    // Null when nothing is selected (position -1) or the adapter has no item there. For example,
    // position 2 gives the privacy of the third option.
    internal val selectedPrivacy get() =
        findViewById<Spinner>(R.id.broadcastTypeSpinner).selectedItemPosition
            .takeIf { it >= 0 }
            ?.let { privacyAdapter.getItem(it)?.privacy }

    internal val orientationType: SensorOrientation get() {
        // The extra is written by createIntent as an ordinal. A missing extra (-1) or an
        // out-of-range value makes the values() lookup throw.
        val orientationOrdinal = intent.getIntExtra(INTENT_EXTRA_ORIENTATION_TYPE, -1)
        return SensorOrientation.values()[orientationOrdinal]
    }

    override fun setDestinations(destinations: List<BroadcastDestination>) {
        broadcastDestinationsAdapter.updateDestinations(destinations)
    }

    override fun showBroadcastInfo(info: BroadcastInfo) {
        // The caller reads this BroadcastInfo back with parseResult.
        setResult(Activity.RESULT_OK, createResultIntent(info))
        finish()
    }

    override fun addDestination(destination: BroadcastDestination) {
        broadcastDestinationsAdapter.selectDestination(destination)
        // The current title is sent again so the presenter has it together with the newly selected
        // destination.
        presenter.onTitleChanged(findViewById<EditText>(R.id.titleEditText).text.toString())
    }

    override fun showError(error: Throwable) {
    }

    override fun showYoutubeSettingsHelp() {
        showToast(R.string.setup_broadcast_go_to_youtube_settings_message)
    }

    companion object {

        private const val REQUEST_SOURCE_YOUTUBE = 1000

        private const val REQUEST_PERMISSIONS = 1

        private const val INTENT_EXTRA_ORIENTATION_TYPE = "ORIENTATION_TYPE"
        private const val INTENT_EXTRA_BROADCAST_RESULT = "BROADCAST_RESULT"

        /**
         * The orientation is stored as its ordinal, and orientationType maps it back, so both
         * sides depend on the same enum order.
         */
        fun createIntent(context: Context, orientationType: SensorOrientation): Intent {
            return Intent(context, BroadcastSetupActivity::class.java)
                    .putExtra(INTENT_EXTRA_ORIENTATION_TYPE, orientationType.ordinal)
        }

        fun createResultIntent(broadcastInfo: BroadcastInfo): Intent {
            return Intent().putExtra(INTENT_EXTRA_BROADCAST_RESULT, broadcastInfo)
        }

        /**
         * Returns null when the intent has no broadcast extra.
         */
        fun parseResult(resultIntent: Intent): BroadcastInfo? {
            return resultIntent.getParcelableExtra(INTENT_EXTRA_BROADCAST_RESULT)
        }
    }
}
