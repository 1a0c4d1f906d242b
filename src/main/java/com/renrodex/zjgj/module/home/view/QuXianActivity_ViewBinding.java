/*
 * Binds the views of a QuXianActivity layout to the activity's fields and sends clicks on eight of
 * them to the activity's single onViewClicked handler. The one-argument constructor searches from
 * the window's decor view, and the two-argument one looks up each id with ButterKnife's required
 * lookups, which throw if a view is missing or has the wrong type. The clickable views are also
 * kept in this object's own fields. That way unbind can still detach their listeners after it has
 * nulled the activity's fields. unbind works once; a second call throws.
 */
package com.renrodex.zjgj.module.home.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renrodex.zjgj.R;

public class QuXianActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null by unbind, which is how a repeated unbind is detected.
   */
  private QuXianActivity target;

  /**
   * Copies of the clickable views, kept apart from the target's fields so that their listeners can
   * still be removed after the target fields are cleared.
   */
  private View ivBackView;
  private View flJieDuoJiuView;
  private View flHuangKuangJiHuaView;
  private View flXinYongKaView;
  private View flDaiKuangYongTuView;
  private View tvNextStepView;
  private View btMinusView;
  private View btPlusView;

  @UiThread
  public QuXianActivity_ViewBinding(QuXianActivity target) {
    // The decor view is the search root, so an id anywhere in the window's hierarchy is found. The
    // content view must already be set, or the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuXianActivity_ViewBinding(final QuXianActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It is found once as a plain View, cast into the target
    // field, stored here and given a listener, so all three hold the same object.
    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The description string only feeds the exception message raised when the id is absent or the
    // cast fails.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener suppresses rapid repeated clicks. Every handler forwards the clicked
    // view, so onViewClicked must tell the eight sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The layout id fl_tixian_qishu fills the field flJieDuoJiu. The names differ, so trace by id
    // when matching this to the layout.
    view = Utils.findRequiredView(source, R.id.fl_tixian_qishu, "field 'flJieDuoJiu' and method 'onViewClicked'");
    target.flJieDuoJiu = Utils.castView(view, R.id.fl_tixian_qishu, "field 'flJieDuoJiu'", FrameLayout.class);
    flJieDuoJiuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // Views that take no clicks are found and cast in one step, and no copy is kept because there
    // is no listener to remove later.
    target.tvJieDuoJiu = Utils.findRequiredViewAsType(source, R.id.tv_tixian_qishu, "field 'tvJieDuoJiu'", TextView.class);
    target.tvXiFei = Utils.findRequiredViewAsType(source, R.id.tv_tixian_xifei, "field 'tvXiFei'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_huankuangjihua, "field 'flHuangKuangJiHua' and method 'onViewClicked'");
    target.flHuangKuangJiHua = Utils.castView(view, R.id.fl_huankuangjihua, "field 'flHuangKuangJiHua'", FrameLayout.class);
    flHuangKuangJiHuaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_xinyongka, "field 'flXinYongKa' and method 'onViewClicked'");
    target.flXinYongKa = Utils.castView(view, R.id.fl_xinyongka, "field 'flXinYongKa'", FrameLayout.class);
    flXinYongKaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.imYinghang = Utils.findRequiredViewAsType(source, R.id.im_yinghang, "field 'imYinghang'", ImageView.class);
    target.tvYingHangName = Utils.findRequiredViewAsType(source, R.id.tv_yinghangname, "field 'tvYingHangName'", TextView.class);
    target.tvYingHangId = Utils.findRequiredViewAsType(source, R.id.tv_yinghangid, "field 'tvYingHangId'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_daikuangyongtu, "field 'flDaiKuangYongTu' and method 'onViewClicked'");
    target.flDaiKuangYongTu = Utils.castView(view, R.id.fl_daikuangyongtu, "field 'flDaiKuangYongTu'", FrameLayout.class);
    flDaiKuangYongTuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.tvDaiKuangYongTu = Utils.findRequiredViewAsType(source, R.id.tv_daikuangyongtu, "field 'tvDaiKuangYongTu'", TextView.class);
    target.tvTiXianYingHuang = Utils.findRequiredViewAsType(source, R.id.tv_tixian_yinghuang, "field 'tvTiXianYingHuang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_next_step, "field 'tvNextStep' and method 'onViewClicked'");
    target.tvNextStep = Utils.castView(view, R.id.tv_next_step, "field 'tvNextStep'", TextView.class);
    tvNextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.llXingYongKa = Utils.findRequiredViewAsType(source, R.id.ll_xinyongka, "field 'llXingYongKa'", LinearLayout.class);
    target.tvZuiDimoney = Utils.findRequiredViewAsType(source, R.id.tv_zuidimoney, "field 'tvZuiDimoney'", TextView.class);
    target.tvDanQianMoney = Utils.findRequiredViewAsType(source, R.id.tv_dangqianmoney, "field 'tvDanQianMoney'", TextView.class);
    target.tvZuiGaoMoney = Utils.findRequiredViewAsType(source, R.id.tv_zuigaomoney, "field 'tvZuiGaoMoney'", TextView.class);
    // The minus and plus buttons go to the same handler as every other clickable view, and their
    // ids are what distinguish them there.
    view = Utils.findRequiredView(source, R.id.money_kk_minus, "field 'btMinus' and method 'onViewClicked'");
    target.btMinus = Utils.castView(view, R.id.money_kk_minus, "field 'btMinus'", Button.class);
    btMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_kk_plus, "field 'btPlus' and method 'onViewClicked'");
    target.btPlus = Utils.castView(view, R.id.money_kk_plus, "field 'btPlus'", Button.class);
    btPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    // The seek bar is bound with no listener here, so any progress handling has to be attached by
    // the activity itself.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.sb_money, "field 'seekBar'", SeekBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuXianActivity target = this.target;
    // Guards against a second unbind, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the activity from holding on to a view hierarchy that is no
    // longer in use.
    target.tvTitle = null;
    target.ivBack = null;
    target.flJieDuoJiu = null;
    target.tvJieDuoJiu = null;
    target.tvXiFei = null;
    target.flHuangKuangJiHua = null;
    target.flXinYongKa = null;
    target.imYinghang = null;
    target.tvYingHangName = null;
    target.tvYingHangId = null;
    target.flDaiKuangYongTu = null;
    target.tvDaiKuangYongTu = null;
    target.tvTiXianYingHuang = null;
    target.tvNextStep = null;
    target.llXingYongKa = null;
    target.tvZuiDimoney = null;
    target.tvDanQianMoney = null;
    target.tvZuiGaoMoney = null;
    target.btMinus = null;
    target.btPlus = null;
    target.seekBar = null;

    // Removing each listener breaks the link from the view to its anonymous listener, which
    // captures the target activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    flJieDuoJiuView.setOnClickListener(null);
    flJieDuoJiuView = null;
    flHuangKuangJiHuaView.setOnClickListener(null);
    flHuangKuangJiHuaView = null;
    flXinYongKaView.setOnClickListener(null);
    flXinYongKaView = null;
    flDaiKuangYongTuView.setOnClickListener(null);
    flDaiKuangYongTuView = null;
    tvNextStepView.setOnClickListener(null);
    tvNextStepView = null;
    btMinusView.setOnClickListener(null);
    btMinusView = null;
    btPlusView.setOnClickListener(null);
    btPlusView = null;
  }
}
