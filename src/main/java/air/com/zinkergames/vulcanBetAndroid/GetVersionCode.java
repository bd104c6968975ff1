/*
 * Prints the app_version string from the Android string resources file to standard output.
 */
package air.com.zinkergames.vulcanBetAndroid;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode {
	 
	public static void main(String [ ] args) throws Exception
    {
        // The relative path means this must run from the project root; a missing file or malformed
        // XML throws out of main.
        System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']", new InputSource("src/main/res/values/strings.xml")));
		
    }
}
