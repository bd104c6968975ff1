package air.com.zinkergames.vulcanBetAndroid;

public class GetVersionCode {
	 
	public static void main(String [ ] args)
    {
        // Hard-coded literal, not read from the app_version string resource.
        System.out.println("1.0.15");
		
    }
}
