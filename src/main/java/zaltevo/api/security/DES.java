package zaltevo.api.security;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES on single 8-byte blocks, done by the JDK's own DES cipher.
 */
public class DES
{
   private Cipher m_Cipher;

   public DES()
   {
   }

   // Set the key and the direction of every following crypt
   public void setKey( byte[] key, boolean encrypt )
   { try
     { m_Cipher = Cipher.getInstance( "DES/ECB/NoPadding" );
       m_Cipher.init( encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                      new SecretKeySpec( key, "DES" ) );
     }
     catch( GeneralSecurityException e )
     { throw new IllegalStateException( e );
     }
   }

   // Encrypt or decrypt one block, held big-endian in a long
   public long crypt( long block )
   { byte[] data = new byte[8];
     store64( block, data );
     try
     { return load64( m_Cipher.doFinal( data ) );
     }
     catch( GeneralSecurityException e )
     { throw new IllegalStateException( e );
     }
   }

   // Encrypt or decrypt the first 8 bytes of input into output
   public void crypt( byte[] input, byte[] output )
   { store64( crypt( load64( input ) ), output );
   }

   // The first 8 bytes of a block as a long, big-endian
   protected static long load64( byte[] block )
   { long value = 0;
     for( int i = 0; i < 8; i++ )
        value = ( value << 8 ) | ( block[i] & 0xff );
     return value;
   }

   // A long into the first 8 bytes of a block, big-endian
   protected static void store64( long value, byte[] block )
   { for( int i = 7; i >= 0; i-- )
     { block[i] = (byte)value;
       value >>>= 8;
     }
   }
}
