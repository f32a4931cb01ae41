package app.editor.presenter

import android.view.View
import android.widget.ImageButton
import app.R
import com.pelverex.util.view.getImageLevel

class ViewModeClickListener(private val fragment: EditorFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // view!! throws if the fragment has no view when clicked.
        val viewModeButton =
                fragment.view!!.findViewById<ImageButton>(R.id.viewModeButton)
        // The button's image level selects the view mode given to toggleViewMode.
        fragment.presenter.toggleViewMode(fragment.viewModeFromLevel(viewModeButton.getImageLevel()))
    }
}
