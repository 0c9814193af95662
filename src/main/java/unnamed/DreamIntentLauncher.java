package unnamed;

import android.content.Context;
import android.content.Intent;

import com.elvator.dreams.activity.DreamOneThousandRoundActivity;
import com.google.android.play.core.hsdp.service.HsdpDeepLinkServiceFactory;

public final class DreamIntentLauncher implements DeepLinkProvider {

	public Context context;

	public DreamIntentLauncher(Context context) {
		this.context = context;
	}

	public void openDreamActivity(DreamData dreamData, Integer color) {
		Intent intent = new Intent(context, DreamOneThousandRoundActivity.class);
		intent.putExtra("dream_id", dreamData.id);
		intent.putExtra("sr", dreamData.sr);
		intent.putExtra("sr_en", dreamData.srEn);
		intent.putExtra("code", dreamData.code);
		intent.putExtra("description_unicode", dreamData.descriptionUni);
		intent.putExtra("description_zaw_gyi", dreamData.descriptionZawgyi);
		intent.putExtra("alias", dreamData.alias);
		intent.putExtra("description_en", dreamData.descriptionEn);
		intent.putExtra("extra1", dreamData.extra1);
		intent.putExtra("extra2", dreamData.extra2);
		intent.putExtra("color", color);
		context.startActivity(intent);
	}

	@Override
	public Object createDeepLinkService() {
		return HsdpDeepLinkServiceFactory._lambda$createInternal$1(context);
	}

	public DreamIntentLauncher() {
	}
}
