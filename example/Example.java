import utils.Preferences;
import utils.TimeUtils;

/**
 * Loads a properties file, prints the given keys and today's epoch day count.
 * Usage: java -cp target/classes example/Example.java FILE KEY...
 */
public class Example {

	public static void main(String[] args) {
		Preferences.init(args[0]);
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + "=" + Preferences.get(args[i], "(not set)"));
		}
		System.out.println("epoch days: " + new TimeUtils().getEpochDays());
	}
}
