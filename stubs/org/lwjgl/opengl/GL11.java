// Stand-in for the host (LWJGL): no OpenGL here, so each call is logged.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final List<String> log = new ArrayList<String>();

	public static void glPushMatrix() { log.add("glPushMatrix"); }

	public static void glPopMatrix() { log.add("glPopMatrix"); }

	public static void glTranslatef(float x, float y, float z) { log.add("glTranslatef " + x + " " + y + " " + z); }

	public static void glRotatef(float angle, float x, float y, float z) { log.add("glRotatef " + angle + " " + x + " " + y + " " + z); }
}
