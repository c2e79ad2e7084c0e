/*
 * Holds one record of string fields plus an int ST, each read and written through a plain getter
 * and setter with no checks or conversion.
 */
package andro.locat.androlocat_server_free;

public class ListData {
	/**
	 * Fields are package-private, so code in this package can also read or write them directly
	 * without the accessors.
	 */
	String Name;
	String Pss;
	String Lolat;
	String Interval;
	/**
	 * ST starts at 0 and every String field starts as null until its setter is called.
	 */
	int ST;
	
	public int getST() {
		return ST;
	}
	public void setST(int st) {
		this.ST = st;
	}
	public void setName(String title) {
		this.Name = title;
		}
		public String getName() {
		return this.Name;
		}

	String Lat;
	public void setLat(String title) {
		this.Lat = title;
		}
		
		public String getLat() {
		return this.Lat;
		}
		String Update;
		public void setUpdate(String title) {
			this.Update = title;
			}
			public String getUpdate() {
			return this.Update;
			}
	String IdDev;
	public void setIdDev(String title) {
			this.IdDev= title;
		}
		public String getIdDev() {
		  return this.IdDev;
		}
	public void setLolat(String title) {
			this.Lolat= title;
		}
		public String getLolat() {
		  return this.Lolat;
		}
	public void setPss(String title) {
			this.Pss= title;
		}
		public String getPss() {
		  return this.Pss;
		}
	public void setInterval(String title) {
		this.Interval= title;
	}
	public String getInterval() {
	  return this.Interval;
	}
}
