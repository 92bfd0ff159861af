package zaltevo.api.security;

public class DESWithCBC extends DES
{
   // private instances variables
   private long    m_ChainValue;
   private boolean m_Encrypting;
   
   // Constructor
   public DESWithCBC( byte[] key, boolean encrypt, byte[] IV )
   { super();
     
     // Initialize the chaining value and save the encrypt mode
     m_ChainValue = load64( IV );
     m_Encrypting = encrypt;
     
     // Set up the key schedule for the requested direction
     super.setKey( key, encrypt );
   }
   
   // encrypt/decrypt operation method
   @Override
   public void crypt( byte[] input, byte[] output )
   { // Load the input value, xor it with the chain value if we're encrypting
     long inValue = load64( input );
     if( m_Encrypting )
        inValue ^= m_ChainValue;
     
     // Do the DES method on the input value
     long outValue = super.crypt( inValue );
     
     // Update the chain value
     if( m_Encrypting )
        m_ChainValue = outValue;
     else
     { outValue ^= m_ChainValue;
       m_ChainValue = inValue;
     }
     
     // store the output value into the output block
     store64( outValue, output );
   }

}
