/*
 * Checks the view binding of both form screens by reflection. Each test starts the activity,
 * collects every declared field of a View type, and checks its count and that each field holds the
 * very view the layout returns for its id. It then destroys the activity, expects every such field
 * to be null, and expects a second unbind on the saved Unbinder to throw.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  @Test
  public void busAddBindsEveryFieldUntilDestroyed() throws Exception {
    // The expected number of View-typed fields declared in BusAddActivity; adding or removing a
    // bound view changes it.
    assertBoundUntilDestroyed(Robolectric.buildActivity(BusAddActivity.class), 130);
  }

  @Test
  public void driverBindsEveryFieldUntilDestroyed() throws Exception {
    assertBoundUntilDestroyed(Robolectric.buildActivity(DriverActivity.class), 207);
  }

  private static void assertBoundUntilDestroyed(
      ActivityController<? extends Activity> controller, int fieldCount) throws Exception {
    Activity activity = controller.setup().get();
    List<Field> fields = new ArrayList<>();
    for (Field field : activity.getClass().getDeclaredFields()) {
      // Only View-typed fields count, so unbinder and form are left out.
      if (View.class.isAssignableFrom(field.getType())) {
        field.setAccessible(true);
        fields.add(field);
      }
    }
    assertEquals(fieldCount, fields.size());
    for (Field field : fields) {
      View view = (View) field.get(activity);
      assertNotNull(field.getName(), view);
      assertTrue(field.getName(), view.getId() != View.NO_ID);
      // The same instance, not an equal one: the field must hold the view the layout has under
      // that id.
      assertSame(field.getName(), view, activity.findViewById(view.getId()));
    }
    Field unbinderField = activity.getClass().getDeclaredField("unbinder");
    unbinderField.setAccessible(true);
    // Read before destroy, since onDestroy unbinds through it.
    Unbinder unbinder = (Unbinder) unbinderField.get(activity);

    controller.destroy();

    for (Field field : fields) {
      assertNull(field.getName(), field.get(activity));
    }
    // onDestroy has already unbound once, so this second call must fail with exactly this message.
    IllegalStateException second = assertThrows(IllegalStateException.class, unbinder::unbind);
    assertEquals("Bindings already cleared.", second.getMessage());
  }
}
