/*
 * Robolectric tests, one per app piece: the first casts the running Application to MyAlarm to
 * check its notification counter, the second drives RecyclerView_Adapter directly to check that
 * one Data_Model item gives one bound row.
 */
package com.fennolor.gangsterphotoeditor;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import com.fennolor.gangsterphotoeditor.Adapter.RecyclerView_Adapter;
import com.fennolor.gangsterphotoeditor.AlarmManager.MyAlarm;
import com.fennolor.gangsterphotoeditor.Modle.Data_Model;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test public void countsNotifications() {
    MyAlarm app = (MyAlarm) RuntimeEnvironment.getApplication();
    // Expecting 1 after a single increment assumes the counter starts at zero in the application
    // built for this test.
    app.incrementCount();
    assertEquals(1, app.getNotificationCount());
  }

  @Test public void showsOneImagePerRow() {
    ArrayList<Data_Model> list = new ArrayList<>();
    list.add(new Data_Model(android.R.drawable.ic_menu_camera));
    RecyclerView_Adapter adapter = new RecyclerView_Adapter(RuntimeEnvironment.getApplication(), list);
    RecyclerViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
    adapter.onBindViewHolder(holder, 0);
    // The camera icon is expected to be 32 wide, which shows that binding position 0 put the list
    // item's drawable into the holder's ImageView.
    assertEquals(32, holder.imageview.getDrawable().getIntrinsicWidth());
    assertEquals(1, adapter.getItemCount());
  }
}
