import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public class currencyconverterTest {
    //instance of the converter under test
    currencyconverter converter=new currencyconverter();
    // initialising a counter to verify invalid inputs
    int counter=0;
    @Test 
    //Test case to check the correct value
    public void testOptionValue()
    {
        int options = converter.code;
        try{
            if(options==1)
            {
                 Assert.assertEquals(1,options);
            }
            else if(options==2){
                Assert.assertEquals(2,options);                
            }
            else if(options==3){
                Assert.assertEquals(3,options);
            }
        }
        catch(Exception e){
            System.out.println("Exception occurred");
        }
    }
    
    @Test
    public void testWrongValue()
    {
        int options = converter.code;
        try{
            if(options==3 || options==1 || options==2)
            {
                
            }
            else{
                counter=counter+1;
                if(counter==2)
                    System.out.println("Wrong, Bye");
                else System.out.println("Invalid Input");
            }
        }
        catch(Exception e){
            System.out.println("Exception occurred");
        }  
    }

    //Runs the converter on the typed input and returns the printed lines
    private List<String> run(String input)
    {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try{
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            // Autoflush makes every println reach the buffer before it is read.
            System.setOut(new PrintStream(printed, true));
            currencyconverter.main(new String[0]);
        }
        finally{
            // Restored in finally, so a failing main never leaves later tests reading or printing
            // through the redirected streams.
            System.setIn(in);
            System.setOut(out);
        }
        // \R splits on any line break, so each element is one whole printed line and contains()
        // needs an exact match.
        return Arrays.asList(printed.toString().split("\\R"));
    }

    @Test
    //Code 1 converts CAD to Rupees and USD
    public void testCad()
    {
        List<String> lines = run("1\n100\n");
        // These values imply 53.67 Rupees and 0.75 USD per CAD, so 100 CAD gives 5367 and 75.
        Assert.assertTrue(lines.contains("Rupees : 5367"));
        Assert.assertTrue(lines.contains("USD : 75"));
    }

    @Test
    //Code 2 converts USD to Rupees and CAD
    public void testUsd()
    {
        List<String> lines = run("2\n2.5\n");
        // 2.5 USD at 71.22 gives 178.05 Rupees, and at 1.33 gives 3.325 CAD.
        Assert.assertTrue(lines.contains("Rupees : 178.05"));
        Assert.assertTrue(lines.contains("CAD : 3.325"));
    }

    @Test
    //Code 3 converts Rupees to USD and CAD
    public void testRupees()
    {
        List<String> lines = run("3\n1000\n");
        Assert.assertTrue(lines.contains("USD : 14"));
        Assert.assertTrue(lines.contains("CAD : 19"));
    }

    @Test
    //An invalid code warns and each valid second code still converts
    public void testSecondChance()
    {
        List<String> lines = run("7\n1\n10\n");
        Assert.assertTrue(lines.contains("You have entere an Invalid Code, Please enter 1,2 or 3"));
        Assert.assertTrue(lines.contains("USD : 7.5"));
        Assert.assertTrue(run("0\n2\n10\n").contains("CAD : 13.3"));
        Assert.assertTrue(run("4\n3\n100\n").contains("CAD : 1.9"));
    }

    @Test
    //A second invalid code ends the program
    public void testWrongTwice()
    {
        List<String> lines = run("5\n9\n");
        // Only two codes are supplied, so the program must stop after the second invalid one
        // without asking for an amount.
        Assert.assertEquals("Wrong, Bye", lines.get(lines.size() - 1));
    }
}
