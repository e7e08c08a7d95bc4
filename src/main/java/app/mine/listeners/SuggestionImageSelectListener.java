/*
 * Click handler that keeps at most one view selected in SuggestionActivity. The activity's shared
 * selectedView field holds the current choice, or null when nothing is chosen, and each tap
 * updates both the views' selected state and that field.
 */
package app.mine.listeners;

import android.view.View;

import com.taltelin.mfgjdtcx.ui.mine.SuggestionActivity;

public final class SuggestionImageSelectListener  implements View.OnClickListener{

  public final SuggestionActivity activity;

  public SuggestionImageSelectListener(SuggestionActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    //1,先判断当前没有选中项的情况
    if (activity.selectedView == null) {
      view.setSelected(true);
      activity.selectedView = view;
      return;
    }
    //2，然后判断是否重复点击

    if (activity.selectedView == view) {
      view.setSelected(false);
      activity.selectedView = null;
      return;
    }
    //3,最后切换选中项

    activity.selectedView.setSelected(false);
    view.setSelected(true);
    activity.selectedView = view;
  }
}
