/*
 * Packs many small coroutine bodies into one suspend-lambda class: labels 0 through 24 each pick a
 * body, and a default branch rebuilds any other label as 25. A caller invokes the lambda with an
 * argument and a completion, and invoke makes a fresh copy (directly or through create) and runs
 * invokeSuspend on that copy, so a run sets firstArg only on the new instance. Some labels take
 * the invocation argument as firstArg, while the rest reuse both captured values. Each body casts
 * the fields to the types its label expects, so a label must be built with matching values. The
 * bodies wire ad views, delete a cached file under a trace, update settings and launch background
 * jobs.
 */
package unnamed;

import dramerex.ci3;
import dramerex.ji3;
import dramerex.lp3;
import dramerex.pk3;
import dramerex.th3;
import dramerex.ti3;
import dramerex.zi3;
import dramerex.zs3;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import androidx.webkit.WebViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

// Suspend lambda shared by many call sites; resumeLabel selects which body runs.
final public class SuspendTask extends SuspendLambdaBase implements SuspendBlock {
   /**
    * Copied unchanged into every copy that create or invoke makes, so the copy runs the same body
    * as its template; only the default branch writes 25 instead.
    */
   public final int resumeLabel;
   /**
    * Not final because create and invoke store the invocation argument here after construction for
    * labels 0–3, 13, 14, 17, 19, 22 and the default; the other labels keep the value captured at
    * construction.
    */
   public Object firstArg;
   /**
    * Carried into every copy unchanged; each body casts it to the type its label expects, so a
    * value of the wrong type fails with ClassCastException only when the body runs.
    */
   public final Object secondArg;

   /**
    * Captures both values with firstArg typed as the ih0 holder; labels 7, 9, 10 and 20 build
    * their copies through this overload. The 2 handed to the base matches the two parameters that
    * invoke takes.
    */
   public SuspendTask(Completion completion, dramerex.ih0 holder, Object secondArg, int resumeLabel) {
      super(2, completion);
      this.resumeLabel = resumeLabel;
      firstArg = holder;
      this.secondArg = secondArg;
   }

   /**
    * Returns a new task bound to the given completion with the same label. For labels that consume
    * an argument, value becomes the copy's firstArg and only secondArg is carried over; for the
    * rest, value is ignored and both captured fields are copied. Example: a label-13 template
    * holding an n42 yields a copy holding that n42, with the passed SQLiteDatabase as firstArg.
    */
   @Override
   public final Completion create(Completion completion, Object value) {
      Object second = secondArg;
      switch (resumeLabel) {
         case 0: {
            SuspendTask task = new SuspendTask((RankedEntry) second, completion, 0);
            task.firstArg = value;
            return task;
         }
         case 1: {
            SuspendTask task = new SuspendTask((SourceHandle) second, completion, 1);
            task.firstArg = value;
            return task;
         }
         case 2: {
            SuspendTask task = new SuspendTask((SuspendBlock) second, completion, 2);
            task.firstArg = value;
            return task;
         }
         case 3: {
            SuspendTask task = new SuspendTask((Set) second, completion, 3);
            task.firstArg = value;
            return task;
         }
         case 4:
            return new SuspendTask((BannerAdView) firstArg, (BannerAd) second, completion, 4);
         case 5:
            return new SuspendTask((dramerex.tx0) firstArg, (dramerex.b01) second, completion, 5);
         case 6:
            return new SuspendTask((dramerex.i82) firstArg, (dramerex.m6) second, completion, 6);
         case 7:
            return new SuspendTask(completion, (dramerex.ih0) firstArg, (AdEventArgs) second, 7);
         case 8:
            return new SuspendTask((ViewParent) firstArg, (dramerex.c92) second, completion, 8);
         case 9:
            return new SuspendTask(completion, (dramerex.ih0) firstArg, (String) second, 9);
         case 10:
            return new SuspendTask(completion, (dramerex.ih0) firstArg, (ReportArgs) second, 10);
         case 11:
            return new SuspendTask((dramerex.iw1) firstArg, (dramerex.ew1) second, completion, 11);
         case 12:
            return new SuspendTask((dramerex.tx0) firstArg, (Toolbar) second, completion, 12);
         case 13: {
            SuspendTask task = new SuspendTask((dramerex.n42) second, completion, 13);
            task.firstArg = value;
            return task;
         }
         case 14: {
            SuspendTask task = new SuspendTask((dramerex.hr1) second, completion, 14);
            task.firstArg = value;
            return task;
         }
         case 15:
            return new SuspendTask((pk3) firstArg, (Context) second, completion, 15);
         case 16:
            return new SuspendTask((dramerex.tx0) firstArg, (Executor) second, completion, 16);
         case 17: {
            SuspendTask task = new SuspendTask((PageListener) second, completion, 17);
            task.firstArg = value;
            return task;
         }
         case 18:
            return new SuspendTask((JsonNode) firstArg, (dramerex.it1) second, completion, 18);
         case 19: {
            SuspendTask task = new SuspendTask((zs3) second, completion, 19);
            task.firstArg = value;
            return task;
         }
         case 20:
            return new SuspendTask(completion, (dramerex.ih0) firstArg, (ShowError) second, 20);
         case 21:
            return new SuspendTask((dramerex.x43) firstArg, (dramerex.tx0) second, completion, 21);
         case 22: {
            SuspendTask task = new SuspendTask((dramerex.ed0) second, completion, 22);
            task.firstArg = value;
            return task;
         }
         case 23:
            return new SuspendTask((dramerex.dq2) firstArg, (RenderRequest) second, completion, 23);
         case 24:
            return new SuspendTask((dramerex.pe2) firstArg, (String) second, completion, 24);
         default: {
            SuspendTask task = new SuspendTask((dramerex.hv) second, completion, 25);
            task.firstArg = value;
            return task;
         }
      }
   }

   /**
    * Runs one call by building a fresh copy and driving its body once with the unit value as the
    * resume result. Labels 0, 2, 3, 6, 8, 12, 16, 22 and 24 return what the body returns; the
    * others drop it and return unit. The scope-typed argument is cast but not used by the labels
    * that capture both values.
    */
   @Override
   public final Object invoke(Object arg, Object completionArg) {
      Object second = secondArg;
      UnitValue unit = UnitValue.INSTANCE;
      switch (resumeLabel) {
         case 0: {
            RankedEntry entry = (RankedEntry) arg;
            return ((SuspendTask) create((Completion) completionArg, entry)).invokeSuspend(unit);
         }
         case 1: {
            ContinuationIface scope = (ContinuationIface) arg;
            ((SuspendTask) create((Completion) completionArg, scope)).invokeSuspend(unit);
            throw null;
         }
         case 2: {
            ContinuationIface scope = (ContinuationIface) arg;
            return ((SuspendTask) create((Completion) completionArg, scope)).invokeSuspend(unit);
         }
         case 3: {
            CacheStore store = (CacheStore) arg;
            return ((SuspendTask) create((Completion) completionArg, store)).invokeSuspend(unit);
         }
         case 4: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask((BannerAdView) firstArg, (BannerAd) second, completion, 4).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask((dramerex.tx0) firstArg, (dramerex.b01) second, completion, 5).invokeSuspend(unit);
            return unit;
         }
         case 6: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            return new SuspendTask((dramerex.i82) firstArg, (dramerex.m6) second, completion, 6).invokeSuspend(unit);
         }
         case 7: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask(completion, (dramerex.ih0) firstArg, (AdEventArgs) second, 7).invokeSuspend(unit);
            return unit;
         }
         case 8: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            return new SuspendTask((ViewParent) firstArg, (dramerex.c92) second, completion, 8).invokeSuspend(unit);
         }
         case 9: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask(completion, (dramerex.ih0) firstArg, (String) second, 9).invokeSuspend(unit);
            return unit;
         }
         case 10: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask(completion, (dramerex.ih0) firstArg, (ReportArgs) second, 10).invokeSuspend(unit);
            return unit;
         }
         case 11: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask((dramerex.iw1) firstArg, (dramerex.ew1) second, completion, 11).invokeSuspend(unit);
            return unit;
         }
         case 12: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            return new SuspendTask((dramerex.tx0) firstArg, (Toolbar) second, completion, 12).invokeSuspend(unit);
         }
         case 13: {
            SQLiteDatabase database = (SQLiteDatabase) arg;
            Completion completion = (Completion) completionArg;
            SuspendTask task = new SuspendTask((dramerex.n42) second, completion, 13);
            task.firstArg = database;
            task.invokeSuspend(unit);
            return unit;
         }
         case 14: {
            dramerex.tx0 webView = (dramerex.tx0) arg;
            Completion completion = (Completion) completionArg;
            SuspendTask task = new SuspendTask((dramerex.hr1) second, completion, 14);
            task.firstArg = webView;
            task.invokeSuspend(unit);
            return unit;
         }
         case 15: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask((pk3) firstArg, (Context) second, completion, 15).invokeSuspend(unit);
            return unit;
         }
         case 16: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            return new SuspendTask((dramerex.tx0) firstArg, (Executor) second, completion, 16).invokeSuspend(unit);
         }
         case 17: {
            dramerex.tx0 webView = (dramerex.tx0) arg;
            Completion completion = (Completion) completionArg;
            SuspendTask task = new SuspendTask((PageListener) second, completion, 17);
            task.firstArg = webView;
            task.invokeSuspend(unit);
            return unit;
         }
         case 18: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask((JsonNode) firstArg, (dramerex.it1) second, completion, 18).invokeSuspend(unit);
            return unit;
         }
         case 19: {
            dramerex.tx0 webView = (dramerex.tx0) arg;
            Completion completion = (Completion) completionArg;
            SuspendTask task = new SuspendTask((zs3) second, completion, 19);
            task.firstArg = webView;
            task.invokeSuspend(unit);
            return unit;
         }
         case 20: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask(completion, (dramerex.ih0) firstArg, (ShowError) second, 20).invokeSuspend(unit);
            return unit;
         }
         case 21: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask((dramerex.x43) firstArg, (dramerex.tx0) second, completion, 21).invokeSuspend(unit);
            return unit;
         }
         case 22: {
            dramerex.od1 adInfo = (dramerex.od1) arg;
            Completion completion = (Completion) completionArg;
            SuspendTask task = new SuspendTask((dramerex.ed0) second, completion, 22);
            task.firstArg = adInfo;
            return task.invokeSuspend(unit);
         }
         case 23: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            new SuspendTask((dramerex.dq2) firstArg, (RenderRequest) second, completion, 23).invokeSuspend(unit);
            return unit;
         }
         case 24: {
            ContinuationIface scope = (ContinuationIface) arg;
            Completion completion = (Completion) completionArg;
            return new SuspendTask((dramerex.pe2) firstArg, (String) second, completion, 24).invokeSuspend(unit);
         }
         default: {
            dramerex.tx0 webView = (dramerex.tx0) arg;
            Completion completion = (Completion) completionArg;
            SuspendTask task = new SuspendTask((dramerex.hv) second, completion, 25);
            task.firstArg = webView;
            task.invokeSuspend(unit);
            return unit;
         }
      }
   }

   /**
    * Runs the body selected by resumeLabel on this instance's fields. Each body first calls
    * throwOnFailure, so a resume value that carries a failure is rethrown before any work is done.
    * Any Throwable escaping a body goes out through rethrow, unchanged and unwrapped.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Shared default result: cases 0, 3 and 16 return it, clearing it to false on their
         // negative paths.
         boolean flag = true;
         // Set to 1 in case 11 once a publisher-supplied attribution container has been found; 0
         // means this code places the icon itself.
         int publisherRendering = 0;
         // Stays null unless case 12 finds a URL, so that case returns null when it has none.
         UnitValue unitResult = null;
         switch (resumeLabel) {
            case 0: {
               CoroutineHelpers.throwOnFailure(result);
               RankedEntry entry = (RankedEntry) firstArg;
               // True only for a RankedMarker whose rank is at most the captured entry's rank:
               // ranks 3 against 5 give true, 6 against 5 give false, and any entry that isn't a
               // marker gives false.
               return !(entry instanceof RankedMarker) || entry.rank > ((RankedEntry) secondArg).rank ? false : flag;
            }
            case 1: {
               CoroutineHelpers.throwOnFailure(result);
               ContinuationIface scope = (ContinuationIface) firstArg;
               throw null;
            }
            case 2: {
               CoroutineHelpers.throwOnFailure(result);
               // Takes the dispatcher element from the calling scope's context; the getClass call
               // makes a missing element fail with NullPointerException before the cast.
               ContextElement element = ((ContinuationIface) firstArg).getScopeContext().get(DispatcherKey.KEY);
               element.getClass();
               TaskDispatcher dispatcher = (TaskDispatcher) element;
               CompletableResult completable = new CompletableResult();
               DetachedScope scope = DetachedScope.INSTANCE;
               StartMode mode = StartMode.UNDISPATCHED;
               SuspendBlock block = (SuspendBlock) secondArg;
               // Starts the captured block with UNDISPATCHED mode in the detached scope, feeding
               // its outcome into completable.
               Launcher.launchWith(scope, dispatcher, mode, new CompletionForwardTask(completable, block, null, 5));
               Object value;
               // If the block finished during the launch, the loop is skipped and the stored
               // result is read. Otherwise the thread blocks on the dispatcher until completion
               // and returns that value. After an interrupt it checks again instead of giving up.
               while (!completable.isDone()) {
                  try {
                     // makes the checked InterruptedException catchable; the blocking call does not declare it
                     if (false) {
                        throw (InterruptedException) null;
                     }
                     value = BlockingRunner.run(dispatcher, new AwaitCompletionTask(completable, null, 0));
                  } catch (InterruptedException e) {
                     continue;
                  }
                  return value;
               }
               value = completable.getResult();
               return value;
            }
            case 3: {
               CoroutineHelpers.throwOnFailure(result);
               // Collects the names of the store's current keys so that each required name can be
               // checked with contains.
               Iterable iterable = ((CacheStore) firstArg).asMap().keySet();
               int capacity = CollectionHelpers.sizeHint(iterable);
               ArrayList list = new ArrayList<>(capacity);
               for (CacheKey key : (Iterable<CacheKey>) iterable) {
                  list.add(key.name);
               }
               Set required = (Set) secondArg;
               // The EmptyKeySet singleton skips the check and returns true. Otherwise the result
               // is true as soon as one required name is absent, and false when all are present or
               // the required collection is empty: keys {a, b} with required {a, c} give true, and
               // required {a} gives false.
               if (required != EmptyKeySet.INSTANCE) {
                  Iterable requiredKeys = (Iterable) required;
                  scan: {
                     if (!(requiredKeys instanceof Collection) || !((Collection) requiredKeys).isEmpty()) {
                        Iterator iterator = requiredKeys.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break scan;
                           }
                        } while (list.contains((String) iterator.next()));
                        // a required key is missing
                        return flag;
                     }
                  }
                  flag = false;
               }
               return flag;
            }
            case 4: {
               CoroutineHelpers.throwOnFailure(result);
               BannerAdView bannerView = (BannerAdView) firstArg;
               BannerAd ad = (BannerAd) secondArg;
               Context context = bannerView.getContext();
               Activity activity;
               // Only an Activity context gets the activity-scoped call below; any other context
               // skips it.
               if (context instanceof Activity) {
                  activity = (Activity) context;
               } else {
                  activity = null;
               }
               // Clears earlier content before the new ad is recorded, so the view holds a single
               // ad's view at a time.
               bannerView.removeAllViews();
               bannerView.currentAd = ad;
               dramerex.ru2 renderedAd = (dramerex.ru2) ad;
               View adView = renderedAd.c;
               // The ad info is read through the rendered ad and applied to the banner before the
               // ad's own view is attached.
               bannerView.adInfo = ((dramerex.od1) renderedAd.e.u.a("The backing field has not yet been initialized.")).l();
               bannerView.applyAdInfo();
               if (activity != null) {
                  MeasurementRegistry.INSTANCE.getClass();
                  ((dramerex.g0) ((dramerex.db0) dramerex.gu0.a()).E.get()).a$1(activity, 4);
               }
               // Android refuses to add a view that already has a parent, so an ad view still
               // attached elsewhere is logged with its response source and detached first.
               ViewParent parent = adView.getParent();
               if (parent instanceof ViewGroup) {
                  String source = ((dramerex.yu) ad).a_3().getResponseInfo().b();
                  dramerex.mu0.c("Banner view provided from " + source
                        + " already has a parent view. Removing its old parent.", null);
                  ((ViewGroup) parent).removeView(adView);
               }
               bannerView.addView(adView);
               return UnitValue.INSTANCE;
            }
            case 5: {
               CoroutineHelpers.throwOnFailure(result);
               // Hides the view first so it disappears even when removal below is skipped.
               View validator = (dramerex.tx0) firstArg;
               validator.setVisibility(8);
               dramerex.b01 validatorHost = (dramerex.b01) secondArg;
               // Up to two window managers may hold the view: the host's own and the one from the
               // Activity behind the monitored ad view. Removal is tried on each one that is
               // present.
               ViewManager hostWindowManager = validatorHost.b.a.get();
               MonitoredViewHolder monitored = validatorHost.c.get().c.get();
               Context context;
               View view;
               // A missing monitored holder or view leaves the context null, so only the host's
               // manager is tried.
               if (monitored != null && (view = ((dramerex.ew1) monitored).c()) != null) {
                  context = view.getContext();
               } else {
                  context = null;
               }
               Context activity;
               if (context instanceof Activity) {
                  activity = (Activity) context;
               } else {
                  activity = null;
               }
               ViewManager activityWindowManager;
               if (activity != null) {
                  activityWindowManager = activity.getSystemService(WindowManager.class);
               } else {
                  activityWindowManager = null;
               }
               // A null window token means the view isn't attached to a window, so both removals
               // are skipped and a failure is logged instead.
               if (validator.getWindowToken() != null) {
                  if (hostWindowManager != null) {
                     hostWindowManager.removeView(validator);
                  }
                  if (activityWindowManager != null) {
                     activityWindowManager.removeView(validator);
                  }
               } else {
                  zi3.a(6, "Failed to remove validator from WindowManager", null);
               }
               return UnitValue.INSTANCE;
            }
            case 6: {
               CoroutineHelpers.throwOnFailure(result);
               dramerex.x52 session = ((dramerex.i82) firstArg).f;
               dramerex.m6 adSession = (dramerex.m6) secondArg;
               session.getClass();
               adSession.getClass();
               // Runs the finish action through the session's error reporter: success returns
               // unit, while an exception is reported under a fixed tag and the body returns null
               // instead of throwing.
               ci3 errorReporter = session.f;
               dramerex.m52 finishAction = new dramerex.m52(adSession, 0);
               errorReporter.getClass();
               UnitValue outcome;
               try {
                  finishAction.invoke();
                  outcome = UnitValue.INSTANCE;
               } catch (Exception e) {
                  errorReporter.a("FinishOmidSession", e);
                  outcome = null;
               }
               return outcome;
            }
            case 7: {
               CoroutineHelpers.throwOnFailure(result);
               ((dramerex.ih0) firstArg).a();
               return UnitValue.INSTANCE;
            }
            case 8: {
               CoroutineHelpers.throwOnFailure(result);
               ViewGroup container = (ViewGroup) firstArg;
               dramerex.c92 controller = (dramerex.c92) secondArg;
               // Detaches the controller's view from this container before handing on; the context
               // passed on is the one from controller.M, or the controller's field a when that is
               // null.
               container.removeView(controller.g());
               Context context = controller.M.b();
               return controller.a(context == null ? controller.a : context);
            }
            case 9:
               CoroutineHelpers.throwOnFailure(result);
               synchronized ((dramerex.ih0) firstArg) {}
               return UnitValue.INSTANCE;
            case 10:
               CoroutineHelpers.throwOnFailure(result);
               synchronized ((dramerex.ih0) firstArg) {}
               return UnitValue.INSTANCE;
            case 11: {
               CoroutineHelpers.throwOnFailure(result);
               dramerex.iw1 renderer = (dramerex.iw1) firstArg;
               dramerex.ew1 adViews = (dramerex.ew1) secondArg;
               // Reads the attribution settings; a null config and a failing lookup both leave
               // attribution null, which turns publisher rendering off.
               JsonNode config = renderer.h;
               dramerex.it1 assets = renderer.c;
               JsonNode attribution;
               if (config != null) {
                  try {
                     attribution = config.getObject("attribution");
                  } catch (Exception e) {
                     attribution = null;
                  }
               } else {
                  attribution = null;
               }
               // the publisher's own attribution container, if publisher rendering is allowed
               ViewGroup group;
               // group ends up non-null only when allow_pub_rendering is true and the view
               // registered as 3011 is an AttributionFrame; a false flag, a failing lookup or any
               // other view type leaves it null.
               resolveGroup: {
                  checkRendering: {
                     if (attribution != null) {
                        try {
                           if (!attribution.getElement("allow_pub_rendering").asBoolean()) {
                              break checkRendering;
                           }
                        } catch (Exception e) {
                           break checkRendering;
                        }
                        View attributionView = adViews.b("3011");
                        if (attributionView instanceof AttributionFrame) {
                           group = (AttributionFrame) attributionView;
                           break resolveGroup;
                        }
                     }
                  }
                  group = null;
               }
               if (group != null) {
                  publisherRendering = 1;
               }
               View adView = adViews.c();
               Context context;
               if (adView != null) {
                  context = adView.getContext();
               } else {
                  context = null;
               }
               // Without a context from the ad view no icon is placed, but the media step below
               // still runs.
               if (context != null) {
                  // Wrap-content params; the corner rules are added only when this code places the
                  // icon, because a publisher container sets the layout otherwise.
                  RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
                  View adChoicesView = assets.t;
                  // An icon view already in the assets is reused and only repositioned; otherwise
                  // one is built from the icon info, and no icon is shown when that is null as
                  // well.
                  if (adChoicesView != null) {
                     if (publisherRendering == 0) {
                        AdChoicesCorner corner = assets.u;
                        if (corner != null) {
                           // Mapped case 1 pins the icon top-left, 2 bottom-left, 3 bottom-right
                           // and 4 top-right using RelativeLayout's align-parent rules; any other
                           // value leaves the params without rules.
                           switch (AnchorMappings.anchorOrdinals[corner.ordinal()]) {
                              case 1:
                                 params.addRule(10);
                                 params.addRule(9);
                                 break;
                              case 2:
                                 params.addRule(12);
                                 params.addRule(9);
                                 break;
                              case 3:
                                 params.addRule(12);
                                 params.addRule(11);
                                 break;
                              case 4:
                                 params.addRule(10);
                                 params.addRule(11);
                                 break;
                              default:
                                 break;
                           }
                           adChoicesView.setLayoutParams(params);
                        }
                     }
                  } else {
                     dramerex.md1 iconInfo = assets.h;
                     if (iconInfo == null) {
                        adChoicesView = null;
                     } else {
                        // Corner rules here follow the same mapping as for a supplied icon view.
                        if (publisherRendering == 0) {
                           AdChoicesCorner corner = iconInfo.g;
                           switch (AnchorMappings.anchorOrdinals[corner.ordinal()]) {
                              case 1:
                                 params.addRule(10);
                                 params.addRule(9);
                                 break;
                              case 2:
                                 params.addRule(12);
                                 params.addRule(9);
                                 break;
                              case 3:
                                 params.addRule(12);
                                 params.addRule(11);
                                 break;
                              case 4:
                                 params.addRule(10);
                                 params.addRule(11);
                                 break;
                              default:
                                 break;
                           }
                        }
                        // The new icon view takes the params now, including the rule-less ones
                        // used under publisher rendering.
                        adChoicesView = new dramerex.l61(context, iconInfo, params);
                        dramerex.yu adData = renderer.d;
                        adData.getClass();
                        // The description comes from a keyed setting, with the given text as its
                        // fallback.
                        adChoicesView.setContentDescription((String) adData.a("gads:ad_choices_content_description",
                              "Ad Choices Icon", dramerex.ao.a$5));
                     }
                  }
                  if (adChoicesView != null) {
                     // Detaches the icon from any earlier parent so the addView calls below don't
                     // fail on a view that still has a parent.
                     ViewGroup parent = (ViewGroup) adChoicesView.getParent();
                     if (parent != null) {
                        parent.removeView(adChoicesView);
                     }
                     // Publisher rendering empties the publisher container and puts the icon in
                     // it. Otherwise the icon goes into a new full-size AttributionFrame added to
                     // the ad's container, and isn't shown if that container is null.
                     if (publisherRendering != 0) {
                        if (group != null) {
                           group.removeAllViews();
                        }
                        if (group != null) {
                           group.addView(adChoicesView);
                        }
                     } else {
                        AttributionFrame frame = new AttributionFrame(context);
                        frame.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                        frame.addView(adChoicesView);
                        ViewGroup container = adViews.d();
                        if (container != null) {
                           container.addView(frame);
                        }
                     }
                     // Registers the icon under 3012 with the ad views, whichever path placed it.
                     adViews.a(adChoicesView, "3012");
                  }
               }
               // The view registered as 3010 serves as the media container only if it is a
               // ViewGroup.
               View mediaView = adViews.b("3010");
               ViewGroup mediaGroup;
               if (mediaView instanceof ViewGroup) {
                  mediaGroup = (ViewGroup) mediaView;
               } else {
                  mediaGroup = null;
               }
               // Starts the renderer's layout job in its scope before checking the media group, so
               // it runs even when there is no media group.
               Launcher.launchDefault(renderer.b, null, null, new LayoutTask(renderer, mediaGroup, null, 27), 3);
               if (mediaGroup != null) {
                  // When the renderer accepts the media group, the assets' view in j (if any) gets
                  // a callback bound to the ad views. When it doesn't, the group is cleared and
                  // filled with the main image as a full-size ImageView.
                  if (renderer.a(mediaGroup)) {
                     dramerex.tx0 webView = assets.j;
                     if (webView != null) {
                        webView.t = new IndexedCallback(14, adViews);
                     }
                  } else {
                     mediaGroup.removeAllViews();
                     View anchorView = adViews.c();
                     if (anchorView != null) {
                        Context viewContext = anchorView.getContext();
                        viewContext.getClass();
                        dramerex.te1 images = renderer.e;
                        images.getClass();
                        dramerex.wf1 image = images.a.f;
                        Drawable drawable;
                        if (image != null) {
                           drawable = image.a;
                        } else {
                           drawable = null;
                        }
                        // A missing image or drawable leaves the cleared media group empty.
                        if (drawable != null) {
                           ImageView imageView = new ImageView(viewContext);
                           imageView.setImageDrawable(drawable);
                           ImageView.ScaleType type = adViews.e();
                           // Uses the ad views' scale type, or the renderer's default when none is
                           // set.
                           imageView.setScaleType(type == null ? dramerex.iw1.i : type);
                           imageView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                           mediaGroup.addView(imageView);
                        }
                     }
                  }
               }
               return UnitValue.INSTANCE;
            }
            case 12: {
               CoroutineHelpers.throwOnFailure(result);
               // With no URL the subtitle is left as it was and the body returns null instead of
               // unit.
               String url = ((dramerex.tx0) firstArg).getUrl();
               if (url != null) {
                  ((Toolbar) secondArg).setSubtitle(url);
                  unitResult = UnitValue.INSTANCE;
               }
               return unitResult;
            }
            case 13: {
               CoroutineHelpers.throwOnFailure(result);
               SQLiteDatabase database = (SQLiteDatabase) firstArg;
               dramerex.n42.a((dramerex.n42) secondArg, database);
               return UnitValue.INSTANCE;
            }
            case 14:
               CoroutineHelpers.throwOnFailure(result);
               ((dramerex.tx0) firstArg).b().q = (dramerex.hr1) secondArg;
               return UnitValue.INSTANCE;
            case 15: {
               CoroutineHelpers.throwOnFailure(result);
               dramerex.et0 initializer = (pk3) firstArg;
               Context context = (Context) secondArg;
               initializer.a(context);
               return UnitValue.INSTANCE;
            }
            case 16: {
               CoroutineHelpers.throwOnFailure(result);
               dramerex.tx0 webView = (dramerex.tx0) firstArg;
               Executor executor = (Executor) secondArg;
               webView.getClass();
               executor.getClass();
               // lp3.e gates the warm-up prerender: the body returns true only when the request
               // was handed over without throwing.
               if (lp3.e.get()) {
                  try {
                     // Prerenders a fixed address in the given view, with callbacks run on the
                     // executor.
                     WebViewCompat.prerenderUrlAsync(webView, "https://googlemobileads.com/warmup", null, executor,
                           new MultiCallback(22));
                  } catch (Exception e) {
                     // prerendering is unsupported; stop trying
                     lp3.e.set(false);
                     flag = false;
                  }
               } else {
                  flag = false;
               }
               return flag;
            }
            case 17:
               CoroutineHelpers.throwOnFailure(result);
               ((dramerex.tx0) firstArg).p = (PageListener) secondArg;
               return UnitValue.INSTANCE;
            case 18: {
               CoroutineHelpers.throwOnFailure(result);
               JsonNode config = (JsonNode) firstArg;
               // A null config, a missing key or any exception while reading it leaves the initial
               // value. The getClass call turns a null string into an exception that is handled
               // the same way.
               String watermark = "";
               if (config != null) {
                  try {
                     String encoded = config.getElement("watermark_overlay_png_base64").asString();
                     encoded.getClass();
                     watermark = encoded;
                  } catch (Exception e) {}
               }
               ((dramerex.it1) secondArg).v = watermark;
               return UnitValue.INSTANCE;
            }
            case 19:
               CoroutineHelpers.throwOnFailure(result);
               ((dramerex.tx0) firstArg).b().r = (zs3) secondArg;
               return UnitValue.INSTANCE;
            case 20: {
               CoroutineHelpers.throwOnFailure(result);
               // Does nothing when the holder lookup returns null. Otherwise it clears the loaded
               // ad and the showing flag so that a new ad can load, sends the failure message to
               // the log and the callback, and reloads at once if the gate allows it.
               AppOpenAdHolder holder = ((dramerex.ih0) firstArg).a();
               if (holder != null) {
                  ShowError error = (ShowError) secondArg;
                  AppOpenAdLoader loader = holder.loader;
                  loader.loadedAd = null;
                  loader.isShowingAd = false;
                  Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: ".concat(error.message));
                  holder.adCallback.onShowFailed();
                  if (((RequestGate) loader.gateHolder.gate).isAllowed()) {
                     loader.loadAd();
                  }
               }
               return UnitValue.INSTANCE;
            }
            case 21: {
               // Sets the flag inside x43 before the view is made visible; the previous value that
               // getAndSet returns is ignored.
               CoroutineHelpers.throwOnFailure(result);
               ((dramerex.x43) firstArg).c.h.getAndSet(true);
               ((dramerex.tx0) secondArg).setVisibility(0);
               return UnitValue.INSTANCE;
            }
            case 22: {
               CoroutineHelpers.throwOnFailure(result);
               dramerex.od1 adInfo = (dramerex.od1) firstArg;
               dramerex.ed0 component = (dramerex.ed0) secondArg;
               // Reads the frame from the controller first and goes through throwUninitialized
               // when it is unset. The controller is then fetched again from the same provider to
               // build the ru2 result.
               dramerex.vw2 adFrame = ((dramerex.dq2) component.k.get()).z;
               if (adFrame == null) {
                  Checks.throwUninitialized("_adFrame");
                  throw null;
               }
               dramerex.dq2 frameController = (dramerex.dq2) component.k.get();
               return new dramerex.ru2(adInfo, adFrame, frameController);
            }
            case 23: {
               // Keys removed from the child contexts, so those elements of this coroutine's
               // context aren't carried into the launched jobs.
               TagKey tagKey = TagKey.INSTANCE;
               ElementKey elementKey = ElementKey.INSTANCE;
               ContextKey excludedKey = ti3.b;
               CoroutineHelpers.throwOnFailure(result);
               dramerex.dq2 controller = (dramerex.dq2) firstArg;
               dramerex.qd1 pending = controller.y;
               // With a pending value, two background jobs are launched: one is given the pending
               // value and the request, the other only the pending value. The field is then
               // cleared so they start once per pending value. Without one, a single job is
               // launched with the controller.
               if (pending != null) {
                  RenderRequest request = (RenderRequest) secondArg;
                  BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
                  ContextMap context = getContext();
                  background.getClass();
                  // Each job's scope combines the background dispatcher with this coroutine's
                  // context, minus the three keys above.
                  Launcher.launchDefault(CoroutineHelpers.createScope(ContextCombiner.combine(background, context)
                        .minusKey(excludedKey).minusKey(elementKey).minusKey(tagKey)), null, null,
                        new dramerex.k5(null, pending, request), 3);
                  Launcher.launchDefault(CoroutineHelpers.createScope(ContextCombiner.combine(background, getContext())
                        .minusKey(excludedKey).minusKey(elementKey).minusKey(tagKey)), null, null,
                        new dramerex.lo2(pending, null, 2), 3);
                  controller.y = null;
               } else {
                  BackgroundDispatcher background = BackgroundDispatcher.INSTANCE;
                  ContextMap context = getContext();
                  background.getClass();
                  Launcher.launchDefault(CoroutineHelpers.createScope(ContextCombiner.combine(background, context)
                        .minusKey(excludedKey).minusKey(elementKey).minusKey(tagKey)), null, null,
                        new dramerex.np2(controller, null, 1), 3);
               }
               return UnitValue.INSTANCE;
            }
            case 24: {
               CoroutineHelpers.throwOnFailure(result);
               dramerex.c6 cache = ((dramerex.pe2) firstArg).b;
               String fileName = (String) secondArg;
               cache.getClass();
               fileName.getClass();
               // Opens a trace for the delete event that is closed on every path: directly on
               // success, through closeFinally on failure.
               dramerex.wv0 event = dramerex.wv0.CUI_NAME_PERSISTENT_CACHE_FILE_DELETE;
               th3 trace = ji3.a(event, EmptyAttributes.INSTANCE, true);
               Object outcome;
               try {
                  deleteFile: {
                     // cache.b remembers that the directory existed, so the exists check repeats
                     // only until it first succeeds.
                     if (!cache.b) {
                        cache.b = cache.a.exists();
                        if (!cache.b) {
                           outcome = new dramerex.tu0(1, "Cache directory not found");
                           break deleteFile;
                        }
                     }
                     // Checks run in order: an invalid name, a missing file, then the delete
                     // itself. Success yields an xu0 holding unit, and each failure yields a tu0
                     // with code 1 and a message.
                     File file = cache.b(fileName);
                     if (file == null) {
                        outcome = new dramerex.tu0(1, "Invalid filename");
                     } else if (!file.exists()) {
                        outcome = new dramerex.tu0(1, "File not found");
                     } else if (file.delete()) {
                        outcome = new dramerex.xu0(UnitValue.INSTANCE);
                     } else {
                        outcome = new dramerex.tu0(1, "Failed to delete file");
                     }
                  }
                  // Outcomes of type pu0 are passed to zi3.a before returning.
                  if (outcome instanceof dramerex.pu0) {
                     zi3.a((dramerex.pu0) outcome, false);
                  }
               } catch (Throwable e) {
                  // The trace records every throwable. FatalSdkError is rethrown at once, so it
                  // skips trace.a. Anything that is neither an ExpectedFailure nor a cancellation
                  // then goes to trace.a. ExpectedFailure is wrapped in lw0, CancellationException
                  // in du0, dv0 is rethrown as it is, and anything else is wrapped in iu0.
                  try {
                     trace.b(e);
                     if (e instanceof FatalSdkError) {
                        throw e;
                     }
                     if (!(e instanceof ExpectedFailure) && !(e instanceof CancellationException)) {
                        trace.a(e);
                     }
                     if (e instanceof ExpectedFailure) {
                        throw new dramerex.lw0((ExpectedFailure) e);
                     }
                     if (e instanceof CancellationException) {
                        throw new dramerex.du0((CancellationException) e);
                     }
                     if (e instanceof dramerex.dv0) {
                        throw e;
                     }
                     throw new dramerex.iu0(e);
                  } catch (Throwable rethrown) {
                     try {
                        // Rethrows whatever the handler threw, while closeFinally closes the trace
                        // with that throwable.
                        throw rethrown;
                     } finally {
                        Closeables.closeFinally(trace, rethrown);
                     }
                  }
               }
               trace.close();
               // Ordinary delete failures come back as a tu0 outcome, not as an exception.
               return outcome;
            }
            default: {
               // Stores hv.u through the setValue accessor of the settings field o, passing entry
               // 3 of iy0.w as the property.
               CoroutineHelpers.throwOnFailure(result);
               dramerex.iy0 settings = ((dramerex.tx0) firstArg).b();
               boolean enabled = ((dramerex.hv) secondArg).u;
               settings.o.setValue(settings, dramerex.iy0.w[3], enabled);
               return UnitValue.INSTANCE;
            }
         }
      } catch (Throwable undeclared) {
         // rethrow lets checked throwables out of a method that declares none, without wrapping
         // them.
         throw rethrow(undeclared);
      }
   }

   /**
    * Captures only secondArg; firstArg is assigned afterwards by create or invoke for the labels
    * that take the invocation argument.
    */
   public SuspendTask(Object secondArg, Completion completion, int resumeLabel) {
      super(2, completion);
      this.resumeLabel = resumeLabel;
      this.secondArg = secondArg;
   }

   /**
    * Captures both values; used by the labels whose bodies ignore the invocation argument.
    */
   public SuspendTask(Object firstArg, Object secondArg, Completion completion, int resumeLabel) {
      super(2, completion);
      this.resumeLabel = resumeLabel;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Throws its argument unchecked: the cast to T is erased at runtime, so the original throwable
    * propagates unchanged. The RuntimeException return type only lets callers write throw
    * rethrow(x); it never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
