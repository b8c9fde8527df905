import java.text.DecimalFormat;
import java.util.Scanner;

class currencyconverter{
  static int code;
	public static void main(String args[])
  		{
  			// The pattern keeps at most three fraction digits and drops trailing zeros, while the
  			// integer part is never cut, so 5367.0 prints as "5367".
  			DecimalFormat f = new DecimalFormat("##.###");
  			Scanner in = new Scanner(System.in);
        //Getting the currency code from the user
  			System.out.println("Enter the currency code \n1:CAD\n2:USD\n3:Rupees\n");
  			code = in.nextInt();
  			if(code == 1) {
          //Taking the amount and across CAD,USD and Rupee conversion
  				//First Rupee conversion
          System.out.println("Enter amount in CAD: ");
  				// Input is read as a float and widened to double; a non-numeric entry throws
  				// InputMismatchException and ends the program.
  				double cad = in.nextFloat();
  				// Example: 10 CAD gives 536.7 rupees and 7.5 USD.
  				double rupee = cad * (53.67);
          System.out.println("Rupees : "+f.format(rupee));
  				//Second USD conversion
          double usd = (cad*(0.75));
  				System.out.println("USD : "+f.format(usd));
  			}
  			else if(code==2) {
          //Taking the amount and across CAD,USD and Rupee conversion
  				//First Rupee conversion
          System.out.println("Enter amount in USD: ");
  				double usd = in.nextFloat();
  				double rupee = (usd*(71.22));
          System.out.println("Rupees : "+f.format(rupee));
          //Second CAD conversion
          double cad = (usd*(1.33));
  				System.out.println("CAD : "+f.format(cad));
  			}
  			else if(code==3) {
          //Taking the amount and across CAD,USD and Rupee conversion
  				//First USD conversion
          System.out.println("Enter amount in rupees");
  				double rupee = in.nextFloat();
  				// Example: 1000 rupees gives 14 USD and 19 CAD.
  				double usd = (rupee*(0.014));
          System.out.println("USD : "+f.format(usd));
          //Second CAD conversion
  				double cad = (rupee*(0.019));
  				System.out.println("CAD : "+f.format(cad));
  			}
  			else {
  				// Only one retry is given; a second invalid code just prints a message and exits.
  				System.out.println("You have entere an Invalid Code, Please enter 1,2 or 3");
  				System.out.println("Enter the currency code \n1:CAD\n2:USD\n3:Rupees\n");
  				code = in.nextInt();
  				if(code == 1) {
            //Taking the amount and across CAD,USD and Rupee conversion
  					//First Rupee conversion
            System.out.println("Enter amount in CAD: ");
  					double cad = in.nextFloat();
  					double rupee = (cad*(53.67));
            System.out.println("Rupees : "+f.format(rupee));
  					//Second USD conversion
            double usd = (cad*(0.75));
  					System.out.println("USD : "+f.format(usd));
  				}
  				else if(code==2) {
            //Taking the amount and across CAD,USD and Rupee conversion
  					//First Rupee conversion
            System.out.println("Enter amount in USD: ");
  					double usd = in.nextFloat();
  					double rupee = (usd*(71.22));
            System.out.println("Rupees : "+f.format(rupee));
  					//Second CAD conversion
            double cad = (usd*(1.33));
  					System.out.println("CAD : "+f.format(cad));
  				}
  				else if(code==3) {
            //Taking the amount and across CAD,USD and Rupee conversion
  					//First USD conversion
            System.out.println("Enter amount in rupees");
  					double rupee = in.nextFloat();
  					double usd = (rupee*(0.014));
            System.out.println("USD : "+f.format(usd));
  					//Second CAD conversion
            double cad = (rupee*(.019));
  					System.out.println("CAD : "+f.format(cad));
  				}
  				else {
  					//Invalid option entered a second time
            System.out.println("Wrong, Bye");
  				}
  			}
  		}
}
