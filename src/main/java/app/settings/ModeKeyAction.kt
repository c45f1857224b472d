package app.settings

import androidx.lifecycle.viewModelScope
import app.control.AppViewModel
import kotlinx.coroutines.launch

// "Turn on now" of a paused mode: settles its reactivation timer at once.
class ModeKeyAction(private val viewModel: AppViewModel, private val kind: Int, private val modeId: String) : functions.Action {
    override fun invoke(): Any? {
        // reactivateTimed is suspending, so it is launched in the view model's scope and invoke
        // returns Unit before it has finished.
        viewModel.viewModelScope.launch { viewModel.reactivateTimed(modeId) }
        return Unit
    }
}
