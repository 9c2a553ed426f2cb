package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The anime screens' view model, handed to AnimeListAdapter.
 */
public final class AnimeViewModel extends ViewModel {
}
