package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

public class DreamOneThousandFragment extends BaseFragment {

	public FragmentDreamOneThousandUpDownImageBinding binding;
	public DreamOneThousandAdapter adapter;
	public String code;
	public String nextCode;
	public String previousCode;
	public String locale = "";
	public DreamViewModel viewModel;
	public Context context;
	public LoadingDialog loadingDialog;

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadingDialog = new LoadingDialog(getHostActivity());
		loadingDialog.show();
	}

	@Override
	public final void loadDreamCodes() {
		viewModel = (DreamViewModel) new ModelProvider(this).get(DreamViewModel.class);
		code = arguments.getString("code", "");
		context = requireHostContext();
		context.getResources();
		if (LocaleHelper.getLanguage(context).equalsIgnoreCase("en")) {
			context = LocaleHelper.setLocale(context, "en");
			context.getResources();
			locale = "en";
		} else if (LocaleHelper.getLanguage(context).equalsIgnoreCase("my")) {
			context = LocaleHelper.setLocale(context, "my");
			context.getResources();
			locale = "my";
		} else if (LocaleHelper.getLanguage(context).equalsIgnoreCase("ny")) {
			context = LocaleHelper.setLocale(context, "ny");
			context.getResources();
			locale = "ny";
		}
		context = LocaleHelper.setLocale(getHostActivity(), locale);
		context.getResources();
		LocaleHelper.setLocale(getHostActivity(), locale);
		String firstDigit = code.substring(0, 1);
		String secondDigit = code.substring(1, 2);
		String thirdDigit = code.substring(2, 3);
		if (!firstDigit.equals(secondDigit) && !firstDigit.equals(thirdDigit) && !secondDigit.equals(thirdDigit)) {
			String firstCode = StringUtil.concat(firstDigit, thirdDigit, secondDigit);
			String secondCode = StringUtil.concat(secondDigit, firstDigit, thirdDigit);
			String thirdCode = StringUtil.concat(secondDigit, thirdDigit, firstDigit);
			String fourthCode = StringUtil.concat(thirdDigit, firstDigit, secondDigit);
			String fifthCode = thirdDigit + secondDigit + firstDigit;
			computeNeighborCodes();
			observeDreams(((DreamDatabase) ((DreamDatabaseProvider) viewModel.repository.databaseRef).database).getInvalidationTracker().createLiveData(new String[]{"dream_one_thousand"}, new DreamSearchQuery(code, firstCode, secondCode, thirdCode, fourthCode, fifthCode, nextCode, previousCode)));
		} else if (!firstDigit.equals(secondDigit) && firstDigit.equals(thirdDigit) && !secondDigit.equals(thirdDigit)) {
			String firstCode = StringUtil.concat(firstDigit, thirdDigit, secondDigit);
			String secondCode = secondDigit + firstDigit + thirdDigit;
			computeNeighborCodes();
			observeDreams(viewModel.loadDreams(code, firstCode, secondCode, nextCode, previousCode));
		} else if (firstDigit.equals(secondDigit) && !firstDigit.equals(thirdDigit) && !secondDigit.equals(thirdDigit)) {
			String firstCode = StringUtil.concat(firstDigit, thirdDigit, secondDigit);
			String secondCode = thirdDigit + firstDigit + secondDigit;
			computeNeighborCodes();
			observeDreams(viewModel.loadDreams(code, firstCode, secondCode, nextCode, previousCode));
		} else if (!firstDigit.equals(secondDigit) && !firstDigit.equals(thirdDigit)) {
			String firstCode = StringUtil.concat(secondDigit, firstDigit, thirdDigit);
			String secondCode = secondDigit + thirdDigit + firstDigit;
			computeNeighborCodes();
			observeDreams(viewModel.loadDreams(code, firstCode, secondCode, nextCode, previousCode));
		} else {
			computeNeighborCodes();
			observeDreams(((DreamDatabase) ((DreamDatabaseProvider) viewModel.repository.databaseRef).database).getInvalidationTracker().createLiveData(new String[]{"dream_one_thousand"}, new SearchTask(code, nextCode, previousCode)));
		}
	}

	public final void observeDreams(DreamLiveData dataLiveData) {
		ViewLifecycleHolder lifecycleOwner = viewLifecycleOwner;
		if (lifecycleOwner != null) {
			dataLiveData.observe(lifecycleOwner, new IndexedObserver(6, this));
		} else {
			Failures.illegalState("Can't access the Fragment View's LifecycleOwner when getView() is null i.e., before onCreateView() or after onDestroyView()");
		}
	}

	@Override
	public final View createView(LayoutInflater inflater, ViewGroup container) {
		binding = (FragmentDreamOneThousandUpDownImageBinding) BindingInflater.inflate(inflater, com.elvator.dreams.R.layout.fragment_dream_one_thousand_up_down_image, container);
		adapter = new DreamOneThousandAdapter(getHostActivity());
		GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
		binding.recyclerView.setLayoutManager(layoutManager);
		binding.recyclerView.setAdapter(adapter);
		binding.setLoading(true);
		return binding.root;
	}

	@Override
	public final void destroyView() {
		binding = null;
		adapter = null;
		((AlertDialog) loadingDialog.dialog).dismiss();
		called = true;
	}

	public final void computeNeighborCodes() {
		int code = Integer.parseInt(this.code);
		if (this.code.equals("000")) {
			this.nextCode = "001";
			this.previousCode = "999";
		}
		if (this.code.equals("009")) {
			this.nextCode = "010";
			this.previousCode = "008";
		}
		if (this.code.equals("010")) {
			this.nextCode = "011";
			this.previousCode = "009";
		}
		if (this.code.equals("099")) {
			this.nextCode = "100";
			this.previousCode = "098";
		}
		if (this.code.equals("100")) {
			this.nextCode = "101";
			this.previousCode = "099";
		}
		if (this.code.equals("999")) {
			this.nextCode = "000";
			this.previousCode = "998";
		}
		if (code > 0 && code < 9) {
			this.nextCode = StringUtil.prefix(code + 1, "00");
			this.previousCode = StringUtil.prefix(code - 1, "00");
		} else if (code > 10 && code < 99) {
			this.nextCode = StringUtil.prefix(code + 1, "0");
			this.previousCode = StringUtil.prefix(code - 1, "0");
		} else if (code > 100 && code < 999) {
			this.nextCode = "" + (code + 1);
			this.previousCode = "" + (code - 1);
		}
	}
}
