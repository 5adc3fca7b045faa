/*
 * Declares an Android activity that shows Flutter content using only FlutterActivity's inherited
 * behavior.
 */
package rs.telvotro.app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
