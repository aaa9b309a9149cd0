/*
 * Stand-in for the vivo union SDK's relocated support FileProvider: AndroidX's FileProvider does
 * the same job, so this hands on to it.
 */
package vivo.support.v4.content;

public class FileProvider extends androidx.core.content.FileProvider {
}
