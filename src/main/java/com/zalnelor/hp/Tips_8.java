/*
 * Activity that only shows the activity_tips_8 layout, holding no state.
 */
package com.zalnelor.hp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Tips_8 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this parent call.
        super.onCreate(savedInstanceState);
        //实例化布局文件
        this.setContentView(R.layout.activity_tips_8);

    }
}
