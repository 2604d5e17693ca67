/*
 * Checks what a plain launch leaves behind: the isOppo extra and field, the init message sent to
 * the game, the SDK init line printed, and the static path and manifest getters agreeing with the
 * started activity.
 */
package com.velnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.velnolix.body.UnityActivity;

import org.junit.Test;

public class LaunchTest extends AppTestBase {
	@Test
	public void launchStartsUnityActivityWhichStartsQuick() throws Exception {
		start();
		assertEquals("false", activity.getIntent().getStringExtra("isOppo"));
		assertEquals("false", activity.isOppo);
		assertSent("OnInitSuccess 初始化成功，游戏中不需要此提示");
		assertTrue(printed().contains("Sdk.init 12345 k9876"));
	}

	@Test
	public void gameCenterLaunchOnOppoSetsTheExtra() throws Exception {
		set("quick.channelType", "23");
		set("quick.function.301", "true");
		// With both of these properties set, the extra becomes "true"; the default launch in the
		// test above gives "false".
		start();
		assertEquals("true", activity.getIntent().getStringExtra("isOppo"));
	}

	@Test
	public void startReadsPathsAndManifest() throws Exception {
		start();
		assertEquals(activity.getFilesDir().getPath(), UnityActivity.getFileDirPath());
		assertEquals("0cc175b9c0f1b6a831c399e269772661", UnityActivity.GetAndroidManifestValue());
		assertEquals(activity.getPackageResourcePath(), UnityActivity.GetPackageResourcePath());
	}
}
