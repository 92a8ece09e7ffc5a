/*
 * Holds one track's list position, display title and path; the constructor takes an id but does
 * not store it.
 */
package app.model;

public class TrackItem {

	public int position;
	public String title;
	public String path;
	
	public TrackItem(int id, int position, String title, String path) {
		this.position = position;
		this.title = title;
		this.path = path;
	}
}
