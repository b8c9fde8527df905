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
}
