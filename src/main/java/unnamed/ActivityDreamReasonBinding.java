/*
 * Caches every view of the dream-reason screen: a toolbar, one line view, a title, six headings
 * each followed by its numbered item texts, and an ad layout. The constructor resolves all of them
 * by id in one pass, so the screen can set texts by field name without searching the view tree
 * again.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

import com.elvator.dreams.R;

/** The binding of layout activity_dream_reason: its views by id. */
public final class ActivityDreamReasonBinding extends ViewDataBinding {
    public final LinearLayout rootView;
    public final Toolbar toolbar;
    public final View animatedLines1;
    public final TextView title;
    /**
     * Headings and items follow the pattern textViewHeaderN and textViewHeaderNItemM. The item
     * count differs per heading: six under 1, four under 2, three under 3, seven under 4, three
     * under 5 and one under 6, for 24 items in all.
     */
    public final TextView textViewHeader1;
    public final TextView textViewHeader1Item1;
    public final TextView textViewHeader1Item2;
    public final TextView textViewHeader1Item3;
    public final TextView textViewHeader1Item4;
    public final TextView textViewHeader1Item5;
    public final TextView textViewHeader1Item6;
    public final TextView textViewHeader2;
    public final TextView textViewHeader2Item1;
    public final TextView textViewHeader2Item2;
    public final TextView textViewHeader2Item3;
    public final TextView textViewHeader2Item4;
    public final TextView textViewHeader3;
    public final TextView textViewHeader3Item1;
    public final TextView textViewHeader3Item2;
    public final TextView textViewHeader3Item3;
    /**
     * Heading 4 has the most items, seven. Adding an eighth means a new id in the layout, a new
     * field here and a new lookup in the constructor.
     */
    public final TextView textViewHeader4;
    public final TextView textViewHeader4Item1;
    public final TextView textViewHeader4Item2;
    public final TextView textViewHeader4Item3;
    public final TextView textViewHeader4Item4;
    public final TextView textViewHeader4Item5;
    public final TextView textViewHeader4Item6;
    public final TextView textViewHeader4Item7;
    public final TextView textViewHeader5;
    public final TextView textViewHeader5Item1;
    public final TextView textViewHeader5Item2;
    public final TextView textViewHeader5Item3;
    /**
     * Heading 6 has a single item, so its section is one heading and one text.
     */
    public final TextView textViewHeader6;
    public final TextView textViewHeader6Item1;
    public final FrameLayout adLayout;

    /**
     * Resolves all 35 views: 4 leading views, 6 headings, 24 items and the ad layout. Any id the
     * layout lacks leaves its field null instead of throwing, so a renamed id shows up only when
     * the screen uses that field.
     */
    public ActivityDreamReasonBinding(View view) {
        // Passing no binding component and zero observed fields makes this binding a plain view
        // holder with no data-driven updates.
        super(null, view, 0);
        this.rootView = view.findViewById(R.id.rootView);
        this.toolbar = view.findViewById(R.id.toolbar);
        this.animatedLines1 = view.findViewById(R.id.animatedLines1);
        this.title = view.findViewById(R.id.title);
        // Each heading is looked up before its items, matching the field order; the order of the
        // lookups does not change the result.
        this.textViewHeader1 = view.findViewById(R.id.textViewHeader1);
        this.textViewHeader1Item1 = view.findViewById(R.id.textViewHeader1Item1);
        this.textViewHeader1Item2 = view.findViewById(R.id.textViewHeader1Item2);
        this.textViewHeader1Item3 = view.findViewById(R.id.textViewHeader1Item3);
        this.textViewHeader1Item4 = view.findViewById(R.id.textViewHeader1Item4);
        this.textViewHeader1Item5 = view.findViewById(R.id.textViewHeader1Item5);
        this.textViewHeader1Item6 = view.findViewById(R.id.textViewHeader1Item6);
        this.textViewHeader2 = view.findViewById(R.id.textViewHeader2);
        this.textViewHeader2Item1 = view.findViewById(R.id.textViewHeader2Item1);
        this.textViewHeader2Item2 = view.findViewById(R.id.textViewHeader2Item2);
        this.textViewHeader2Item3 = view.findViewById(R.id.textViewHeader2Item3);
        this.textViewHeader2Item4 = view.findViewById(R.id.textViewHeader2Item4);
        this.textViewHeader3 = view.findViewById(R.id.textViewHeader3);
        this.textViewHeader3Item1 = view.findViewById(R.id.textViewHeader3Item1);
        this.textViewHeader3Item2 = view.findViewById(R.id.textViewHeader3Item2);
        this.textViewHeader3Item3 = view.findViewById(R.id.textViewHeader3Item3);
        this.textViewHeader4 = view.findViewById(R.id.textViewHeader4);
        this.textViewHeader4Item1 = view.findViewById(R.id.textViewHeader4Item1);
        this.textViewHeader4Item2 = view.findViewById(R.id.textViewHeader4Item2);
        this.textViewHeader4Item3 = view.findViewById(R.id.textViewHeader4Item3);
        this.textViewHeader4Item4 = view.findViewById(R.id.textViewHeader4Item4);
        this.textViewHeader4Item5 = view.findViewById(R.id.textViewHeader4Item5);
        this.textViewHeader4Item6 = view.findViewById(R.id.textViewHeader4Item6);
        this.textViewHeader4Item7 = view.findViewById(R.id.textViewHeader4Item7);
        this.textViewHeader5 = view.findViewById(R.id.textViewHeader5);
        this.textViewHeader5Item1 = view.findViewById(R.id.textViewHeader5Item1);
        this.textViewHeader5Item2 = view.findViewById(R.id.textViewHeader5Item2);
        this.textViewHeader5Item3 = view.findViewById(R.id.textViewHeader5Item3);
        this.textViewHeader6 = view.findViewById(R.id.textViewHeader6);
        this.textViewHeader6Item1 = view.findViewById(R.id.textViewHeader6Item1);
        // adLayout is resolved last; if it is missing, only this field is null and the others
        // still hold their views.
        this.adLayout = view.findViewById(R.id.adLayout);
    }
}
