/*
 * Checks the bindings against the real layouts under Robolectric. Each test inflates a layout
 * through the application's inflater and asserts that binding fields are the very views that carry
 * the matching ids, and that the root is attached to a parent or not, as requested. It also
 * asserts that bind() on a tree missing a view throws a NullPointerException naming that view's
 * id.
 */
package com.online.languages.study.lang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.online.languages.study.lang.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The four bindings over the real layouts of src/main/res, as an activity or adapter uses them. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The Robolectric application, whose resources resolve the R.layout and R.id values used below.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void catEditScreenInflatesEveryViewAndAttachesToParent() {
    // With no parent given, the root is left detached; the toolbar having the root as its parent
    // shows that it is a direct child of the CoordinatorLayout.
    ActivityCatEditBinding binding = ActivityCatEditBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.toolbar.getParent());
    assertEquals(R.id.recycler_view, binding.recyclerView.getId());
    assertEquals(R.id.list_params, binding.listParams.getId());
    assertEquals(R.id.updateCatBtn, binding.updateCatBtn.getId());

    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true, the root is added to parent, so getRoot() already has parent as
    // its parent.
    CoordinatorLayout root = ActivityCatEditBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, root.getParent());
  }

  @Test
  public void navDialogInflatesEveryView() {
    NavDialogBinding binding = NavDialogBinding.inflate(inflater);
    assertEquals(R.id.navItem4, binding.navItem4.getId());
    assertEquals(R.id.navItemTasks, binding.navItemTasks.getId());
    assertEquals(R.id.task_devider, binding.taskDevider.getId());
    assertSame(binding.getRoot(), binding.navItem1.getParent());
  }

  @Test
  public void ucatListItemInflatesIntoAdapterParentWithRootAsItemWrap() {
    FrameLayout parent = new FrameLayout(context);
    // Passing false matches what an adapter does: the row takes layout params from parent but is
    // not added to it, so getParent() stays null.
    UcatListItemBinding binding = UcatListItemBinding.inflate(inflater, parent, false);
    // The item layout's root view itself carries the catItemWrap id, so that field and getRoot()
    // are one object.
    assertSame(binding.getRoot(), binding.catItemWrap);
    assertEquals(null, binding.getRoot().getParent());
    assertEquals(R.id.progress_wrap, binding.progressWrap.getId());
    assertEquals(R.id.ucatBookmarkOff, binding.ucatBookmarkOff.getId());
    assertEquals(R.id.wrapTxt, binding.wrapTxt.getId());
    assertEquals(R.id.bottomView, binding.bottomView.getId());
  }

  @Test
  public void contactDataBindingFillsEachFieldFromItsSlot() {
    View root = inflater.inflate(R.layout.content_contact, null);
    // Built straight from an already inflated root with a null component, so the test sees exactly
    // what the constructor does.
    ContentContactBindingImpl binding = new ContentContactBindingImpl(null, root);
    // ids and fields pair up by index (entry 0 is send_feedback with sendFeedback, and so on
    // through entry 13), so both arrays must keep the same order.
    int[] ids = {R.id.send_feedback, R.id.send_report, R.id.contact_share, R.id.rateAppLink,
        R.id.app_english_link, R.id.app_french_link, R.id.app_russian_link,
        R.id.app_japanese_link, R.id.app_history_link, R.id.app_pr_es_link, R.id.app_pr_de_link,
        R.id.app_pr_it_link, R.id.app_pr_en_link, R.id.app_pr_fr_link};
    LinearLayout[] fields = {binding.sendFeedback, binding.sendReport, binding.contactShare,
        binding.rateAppLink, binding.appEnglishLink, binding.appFrenchLink,
        binding.appRussianLink, binding.appJapaneseLink, binding.appHistoryLink,
        binding.appPrEsLink, binding.appPrDeLink, binding.appPrItLink, binding.appPrEnLink,
        binding.appPrFrLink};
    for (int i = 0; i < ids.length; i++) {
      assertSame(root.findViewById(ids[i]), fields[i]);
    }
    // The binding records itself under the library's dataBinding tag key and leaves the plain view
    // tag null.
    assertSame(binding, root.getTag(androidx.databinding.library.R.id.dataBinding));
    assertEquals(null, root.getTag());

    // A new binding starts with pending bindings, and one executePendingBindings() call clears
    // that flag.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    assertMissing("ucatBookmarkOn", () -> UcatListItemBinding.bind(without(
        UcatListItemBinding.inflate(inflater).getRoot(), R.id.ucatBookmarkOn)));
    // bottomView is looked up before the root is cast, so any root lacking it reports it.
    assertMissing("bottomView", () -> UcatListItemBinding.bind(new FrameLayout(context)));
    assertMissing("recycler_view", () -> ActivityCatEditBinding.bind(without(
        ActivityCatEditBinding.inflate(inflater).getRoot(), R.id.recycler_view)));
    assertMissing("task_devider", () -> NavDialogBinding.bind(without(
        NavDialogBinding.inflate(inflater).getRoot(), R.id.task_devider)));
  }

  /**
   * Detaches the view with that id from root and returns root, so a later bind() cannot find it.
   */
  private static View without(ViewGroup root, int id) {
    root.removeView(root.findViewById(id));
    return root;
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // assertThrows returns the exception so its message can be checked; the text ends with the
    // package, then id/ and the id's resource name, for example id/recycler_view.
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.online.languages.study.lang:id/" + name,
        e.getMessage());
  }
}
