/*
 * Declares the custom MAPS_RECEIVE permission name as a compile-time string constant.
 */
package andro.locat.androlocat_server_free;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String MAPS_RECEIVE = "andro.locat.androlocat_server_free.permission.MAPS_RECEIVE";
	}
}
