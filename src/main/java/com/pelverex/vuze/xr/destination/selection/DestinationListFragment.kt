/*
 * Lists a profile's broadcast destinations for the user to select, and forwards clicks and
 * selection changes to the DestinationListView presenter. newInstance stores the profile and pages
 * in the arguments, and loadProfile and loadPages read them back each time they are needed.
 * onViewCreated wires the buttons, attaches the adapter and calls showPages. The presenter then
 * answers through the DestinationsView methods, which fill the adapter, set its selection and
 * toggle Continue.
 */
package com.pelverex.vuze.xr.destination.selection

import android.os.Bundle
import android.view.View
import app.base.BaseFragment
import app.broadcast.model.BroadcastDestination
import app.broadcast.model.FacebookPageDomain
import camera.vuze.xr.R
import com.pelverex.vuze.xr.broadcast.ProfileDomainEntity
import kotlinx.android.synthetic.main.fragment_facebook_destinations.*

class DestinationListFragment : BaseFragment<DestinationsView, DestinationListView>(), DestinationsView {
    data class Params(
            val profile: ProfileDomainEntity,
            val pages: List<FacebookPageDomain>
    )

    companion object {
        private const val PROFILE_ARG = "PROFILE_ARG"
        private const val PAGES_ARG = "PAGES_ARG"

        fun newInstance(params: Params): DestinationListFragment {
            val fragment = DestinationListFragment()
            fragment.arguments = Bundle().apply {
                putParcelable(PROFILE_ARG, params.profile)
                // putParcelableArrayList takes an ArrayList, so the list is copied into one.
                putParcelableArrayList(PAGES_ARG, ArrayList(params.pages))
            }
            return fragment
        }
    }

    override val layoutId = R.layout.fragment_facebook_destinations

    // The !! throws if the fragment was not built through newInstance.
    private fun loadPages() = arguments!!.getParcelableArrayList<FacebookPageDomain>(PAGES_ARG)!!

    private fun loadProfile() = arguments!!.getParcelable<ProfileDomainEntity>(PROFILE_ARG)!!

    private lateinit var adapter: DestinationSelectionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is a fragment field, so it is kept across view recreation. onDestroyView
        // only detaches it.
        adapter = DestinationSelectionAdapter(presenter::onSelectedDestinationsChanged)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cancelButton.setOnClickListener {
            presenter.onCancelClick()
        }
        toolbar.setNavigationOnClickListener {
            presenter.onCancelClick()
        }
        continueButton.setOnClickListener {
            // toSet drops any duplicate destinations before they reach the presenter.
            presenter.continueWithSelection(loadProfile(), loadPages(), adapter.getSelectedDestinations().toSet())
        }
        recyclerView.adapter = adapter
        presenter.showPages(loadProfile(), loadPages())
    }

    override val layoutRes: Int get() = layoutId

    override fun showAvailableDestinations(destinations: List<BroadcastDestination>) {
        adapter.setItems(destinations)
    }

    override fun showSelectedDestinations(destinations: List<BroadcastDestination>) {
        adapter.replaceSelection(destinations)
    }

    override fun setContinueEnabled(enabled: Boolean) {
        continueButton.isEnabled = enabled
        // A disabled button is drawn at half opacity.
        continueButton.alpha = if (enabled) 1.0f else 0.5f
    }

    override fun onDestroyView() {
        // Detaching the adapter keeps it, which outlives the view, from holding on to the
        // destroyed RecyclerView.
        recyclerView.adapter = null
        super.onDestroyView()
    }
}
