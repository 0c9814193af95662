package unnamed;

import android.view.WindowInsets;

import androidx.annotation.NonNull;

public class GestureInsetsCompat extends PlatformInsetsImpl {
	/**
	 * Lazily cached result of WindowInsets.getSystemGestureInsets().
	 */
	public InsetValues systemGestureInsets = null;

	/**
	 * Lazily cached result of WindowInsets.getMandatorySystemGestureInsets().
	 */
	public InsetValues mandatorySystemGestureInsets = null;

	/**
	 * Lazily cached result of WindowInsets.getTappableElementInsets().
	 */
	public InsetValues tappableElementInsets = null;

	/**
	 * @param insetsCompat The WindowInsetsHolder instance this implementation belongs to.
	 * @param insets       The WindowInsets from which to obtain system inset data.
	 */
	public GestureInsetsCompat(@NonNull WindowInsetsHolder insetsCompat, @NonNull WindowInsets insets) {
		super(insetsCompat, insets);
	}

	@Override
	public void setInsets(@NonNull InsetValues insets) {
	}

	@Override
	@NonNull
	public InsetValues getSystemGestureInsets() {
		if (systemGestureInsets == null) {
			systemGestureInsets = InsetValues.fromPlatform(platformInsets.getSystemGestureInsets());
		}
		return systemGestureInsets;
	}

	@Override
	@NonNull
	public InsetValues getMandatorySystemGestureInsets() {
		if (mandatorySystemGestureInsets == null) {
			mandatorySystemGestureInsets = InsetValues
					.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
		}
		return mandatorySystemGestureInsets;
	}

	@Override
	@NonNull
	public InsetValues getTappableElementInsets() {
		if (tappableElementInsets == null) {
			tappableElementInsets = InsetValues
					.fromPlatform(platformInsets.getTappableElementInsets());
		}
		return tappableElementInsets;
	}

	@NonNull
	@Override
	public WindowInsetsHolder inset(int left, int top, int right, int bottom) {
		return WindowInsetsHolder.wrap(platformInsets.inset(left, top, right, bottom), null);
	}
}
