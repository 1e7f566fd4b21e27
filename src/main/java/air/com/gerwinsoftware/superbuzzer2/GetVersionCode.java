package air.com.gerwinsoftware.superbuzzer2;

// prints the version code as x.y.z
public class GetVersionCode
{
	public static void main(String[] args)
	{
		// The version is one fixed literal, so a new release means editing this string.
		String versionCode = "2.4.400";
		System.out.println(versionCode); 		
	}
}
