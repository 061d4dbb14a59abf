// Stand-in for AndroidX AppCompat's AppCompatActivity, handing on to the platform's Activity.
package f;

import android.app.Activity;
import android.widget.Toolbar;

public class h_2 extends Activity {

    public a_2 w = new a_2();

    public b_2 v() {
        return new b_2();
    }

    public class a_2 {
        public void b() {
            h_2.super.onBackPressed();
        }
    }

    public class b_2 {
        public void x(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }
}
