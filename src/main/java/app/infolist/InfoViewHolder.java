/*
 * RecyclerView row holder that fills a text view with a label and a leading drawable and can show
 * a description line. bindInfo is bindInfoWithDesc with no description, which hides the
 * description view. setTextById sets text on any child by id and skips ids not found. The
 * emptyText and traceText calls return empty strings that are discarded.
 */
package app.infolist;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.feed.res.ResourceIds;

public class InfoViewHolder extends RecyclerView.ViewHolder {

   public InfoViewHolder(@NonNull View itemView) {
      super(itemView);
      traceText(-8196280247762041383L, 0.47396804017155825, -8923083765114436799L);
   }

   public void bindInfo(String bean, int drawableId) {
      bindInfoWithDesc(bean, drawableId, null);
      emptyText();
   }

   public void bindInfoWithDesc(String bean, int drawableId, String desc) {
      // The layout must contain infoTv; only descTv below is treated as optional.
      TextView tv = itemView.findViewById(ResourceIds.ViewIds.infoTv);
      tv.setText(bean);
      emptyText();
      // Resources.getDrawable throws NotFoundException when drawableId is not a valid resource, so
      // callers must pass a real drawable id.
      Drawable drawable = itemView.getResources().getDrawable(drawableId);
      // setCompoundDrawables draws nothing without bounds; sizing to the minimum dimensions gives,
      // for example, a 24x24 icon the bounds 0,0,24,24.
      drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
      tv.setCompoundDrawables(drawable, null, null, null);
      traceText(5575751906521095197L, 0.14076533499428423, -4581351555251236160L);

      TextView descTv = itemView.findViewById(ResourceIds.ViewIds.descTv);
      // A layout without descTv stops here, once the label and icon are set.
      if (descTv == null) {
         return;
      }

      // TextUtils.isEmpty treats null and "" alike, so the null from bindInfo hides the view with
      // GONE, which also removes its space in the layout.
      if (TextUtils.isEmpty(desc)) {
         descTv.setVisibility(View.GONE);
      } else {
         descTv.setVisibility(View.VISIBLE);
         traceText(1408731249356399298L, 0.9706235404616967, -804917402953977006L);
         descTv.setText(desc);
      }
   }

   public void setTextById(@IdRes int id, CharSequence text) {
      TextView tv = itemView.findViewById(id);
      emptyText();
      if (tv != null) {
         tv.setText(text);
      }
   }

   public static String emptyText() {
      return "";
   }

   public static String traceText(long first, double value, long second) {
      return "";
   }

}
