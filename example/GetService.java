/*
 * Prints each command-line name with the class of the service ServiceFactory returns for it, or
 * the lookup's error message.
 */
import kd.tmc.bei.servicehelper.ServiceFactory;

public class GetService {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                // A failed lookup is caught per name, so later names are still tried.
                System.out.println(name + " -> " + e.getMessage());
            }
        }
    }
}
