package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elvator.dreams.R;

/**
 * The head of a 1000-dream entry: its number, in Myanmar digits ("sr") or in English digits
 * ("sr_en") after the saved language, and its code in the entry's colour.
 */
public class DreamRoundFragment extends BaseFragment {
    public FragmentDreamOneThousandRoundImageBinding binding;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        binding = (FragmentDreamOneThousandRoundImageBinding) BindingInflater.inflate(inflater, R.layout.fragment_dream_one_thousand_round_image, container);
        return binding.root;
    }

    @Override
    public final void loadDreamCodes() {
        String language = LocaleHelper.getLanguage(requireHostContext());
        binding.textViewSr.setText(arguments.getString(language.equals("en") ? "sr_en" : "sr"));
        binding.textViewCode.setText(arguments.getString("code"));
        binding.textViewCode.setTextColor(arguments.getInt("color"));
    }

    @Override
    public final void destroyView() {
        binding = null;
        called = true;
    }
}
