package zaltevo.api.security;

import zaltevo.api.symbol.SAIdentifier;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class SymbolSecurity
{
    /***************************************************
     * 
     * Wraps the hashed FDE pass phrase with a key derived
     * from the storage array password (or its world wide
     * name when no password is set)
     * 
     ***************************************************/
    public static byte[] encryptFDEPassPhrase( String passPhrase, 
                                               String storageArrayPassword,
                                               SAIdentifier saIdentifier )
    throws GeneralSecurityException, UnsupportedEncodingException
    {
        MessageDigest sha256 = MessageDigest.getInstance( "SHA-256" );
      
        // key encryption key  
        byte[] keyEncryptionKey;
        if( storageArrayPassword != null  &&  storageArrayPassword.length( ) > 0 )
           keyEncryptionKey = storageArrayPassword.getBytes( "UTF-16BE" );
        else
           keyEncryptionKey = saIdentifier.getWorldWideName( ).getBytes( "UTF-16BE" );
        byte[] hashedKeyEncryptionKey = sha256.digest( keyEncryptionKey );
        byte[] hashedKeyEncryptionKey128 = new byte[16];
        System.arraycopy( hashedKeyEncryptionKey, 0,
                          hashedKeyEncryptionKey128, 0, 16 );

        // hash the UTF-8 bytes of the pass phrase with SHA-256
        byte[] hashedPassPhrase = 
                             sha256.digest( passPhrase.getBytes( "UTF-8" ) );
        
        // build the AES keys: the full 256-bit pass phrase hash and the
        // first 128 bits of the key encryption key hash
        SecretKey passPhraseSecretKey = 
                   new SecretKeySpec(hashedPassPhrase, "AES" );
        SecretKey keyEncryptionKeySecretKey = 
                   new SecretKeySpec( hashedKeyEncryptionKey128, "AES" );

        // create the AESWrap cipher with the key encryption key
        Cipher cipher = Cipher.getInstance( "AESWrap" );
        cipher.init(Cipher.WRAP_MODE,  keyEncryptionKeySecretKey );

        // wrap the pass phrase key to prepare for sending
        return cipher.wrap( passPhraseSecretKey );
    }
    
    
    // test whether the passed digest matches the salted hash
    // of the secure message
    public static boolean validateSecureMessage( String secureMessage,
                                                 byte[] salt, byte[] digest )
    throws NoSuchAlgorithmException 
    {
      // get a SHA-1 message digest object and add the SALT data.
      MessageDigest sha = MessageDigest.getInstance( "SHA" );
      sha.update( salt, 0, 8 );

      // get and update with the secure message.
      byte[] bin;
      try
      { bin = secureMessage.getBytes( "UTF-16BE" ); 
      }
      catch( UnsupportedEncodingException e )
      { bin = secureMessage.getBytes( );
      }
      sha.update( bin );

      // get the message digest in binary.
      byte[] messageDigest = sha.digest( );

      if( Arrays.equals( messageDigest, digest ) )
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    
}
