package zaltevo.api.security;

import zaltevo.api.symbolutils.ByteUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PBE 
{
   // Constants
   private static final int BLOCK_SIZE = 8;
   
   // Private instance variables
   private DESWithCBC m_DesEngine = null;
   private boolean m_Encrypting;
   
   public PBE()
   {
   }
   
   
   // initialization method
   public void init( boolean encrypt, byte[] password, byte[] salt, 
                     int iterations )
   throws NoSuchAlgorithmException
   { 
     // Create the SHA message digest
     MessageDigest sha = MessageDigest.getInstance( "SHA" );
     
     // save the encryption mode
     m_Encrypting = encrypt;
     
     // Mix up the password and salt and do the hashing iterations
     sha.update( password );
     sha.update( salt, 0, 8 );
     for( int i = 1; i < iterations; i++ )
     { byte[] digest = sha.digest( );
       sha.update( digest );
     }
     byte[] digest = sha.digest( );
     
     // Create a new DES-with-CBC object.
     byte[] key = new byte[8];
     byte[] iv = new byte[8];
     System.arraycopy( digest, 0, key, 0, 8 );
     System.arraycopy( digest, digest.length - 8, iv, 0, 8 );
     m_DesEngine = new DESWithCBC( key, encrypt, iv );
   }
   
   // encryption/decryption methods
   public byte[] crypt( String s )
   throws InvalidParameterException
   { 
     byte[] unicode;
     
     // encode the string to bytes using the Unicode encoding
     try
     { unicode = s.getBytes( ByteUtils.UNICODE_ENCODING );
     }
     catch( UnsupportedEncodingException e )
     { throw new InvalidParameterException( e.getLocalizedMessage( ) );
     }
     
     // pass the byte array to the byte array crypt
     return crypt( unicode );
   }
   public byte[] crypt( byte[] input )
   throws InvalidParameterException
   { 
     // Create internal buffers
     byte[] inBlock = new byte[BLOCK_SIZE];
     byte[] outBlock = new byte[BLOCK_SIZE];
     
     // Make sure the input size is appropriate if we're decrypting
     if( !m_Encrypting  &&  ( input.length % BLOCK_SIZE != 0 ) )
        throw new InvalidParameterException( "Invalid input buffer size" );
     
     // Create the output buffer. If we're encrypting, the size needs
     // to be enough to handle an extra block if we don't get a full
     // block on the end.
     int outSize;
     if( m_Encrypting )
        outSize = input.length +( BLOCK_SIZE - ( input.length % BLOCK_SIZE ) );
     else
        outSize = input.length;
     byte[] output = new byte[outSize];
     
     // Start transforming all full blocks.
     int amtDone = 0;
     int outCount = 0;
     while( input.length - amtDone >= BLOCK_SIZE )
     { // Copy the input into the internal buffer and process it
       System.arraycopy( input, amtDone, inBlock, 0, BLOCK_SIZE );
       m_DesEngine.crypt( inBlock, outBlock );
       
       // Copy the results to the output buffer
       System.arraycopy( outBlock, 0, output, outCount, BLOCK_SIZE );
       
       // Update our counts
       amtDone += BLOCK_SIZE;
       outCount += BLOCK_SIZE;
     }
     
     // Last buffer processing. Method differs on encryption or
     // decryption. If encrypting, set the pad byte and bytes in the
     // input buffer, then encrypt the input buffer for one more pass.
     // If decrypting, test the pad byte position and number of bytes 
     // and shorten the output buffer by that number.
     if( m_Encrypting )
     { // Copy the remainder of the input
       byte padValue = (byte)( BLOCK_SIZE - ( input.length - amtDone ) );
       System.arraycopy( input, amtDone, inBlock, 0, input.length - amtDone );
       
       // Set the rest of the buffer to the pad value
       for( int i = input.length - amtDone; i < BLOCK_SIZE; i++ )
          inBlock[i] = padValue;
       
       // Run the final buffer through
       m_DesEngine.crypt( inBlock, outBlock );
       
       // Stash the result
       System.arraycopy( outBlock, 0, output, outCount, BLOCK_SIZE );
     }
     else
     { // Test the last byte of the buffer
       byte padValue = output[output.length - 1];
       if( padValue < 1 || padValue > BLOCK_SIZE )
          throw new InvalidParameterException( "Invalid pad value in input" );
       for( int i = 1;  i < padValue; i++ )
          if( output[output.length - 1 - i] != padValue )
             throw new InvalidParameterException(
                                         "Mismatched pad bytes in input" );
       
       // Resize the output buffer
       byte[] newOutput = new byte[output.length - padValue];
       System.arraycopy( output, 0, newOutput, 0, newOutput.length );
       output = newOutput;
     }
       
     // return the output buffer
     return output;
   }
}
