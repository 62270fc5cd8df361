import c.a.Ids;

/** Names the Ids constant that each id value on the command line stands for. */
public class IdsExample {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException and stops the run.
      int id = Integer.parseInt(arg);
      switch (id) {
        // Case labels need compile-time constants, so Ids fields must stay constant ints.
        case Ids.btn_login:
          System.out.println(id + " is btn_login");
          break;
        case Ids.btn_sign_up_next:
          System.out.println(id + " is btn_sign_up_next");
          break;
        case Ids.tv_forgot_password:
          System.out.println(id + " is tv_forgot_password");
          break;
        default:
          System.out.println(id + " is none of them");
      }
    }
  }
}
