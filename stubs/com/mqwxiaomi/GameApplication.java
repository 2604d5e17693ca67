// Stand-in for the Quick channel SDK: the application class that the game's own extends.
package com.mqwxiaomi;

import android.app.Application;

public class GameApplication extends Application {
}
