package com.dallerex;

import java.math.BigInteger;

class Puzzle{
    // the modulus
    static final BigInteger M = new BigInteger("2017");

    private static BigInteger compute(long n) {
        //Let m be the required modulo(2017), and d = 58184241583791680.

        //First you find x = d mod m.
        //Then the number made of x copies of x is reduced mod m, one copy at a time.

        // compute d mod m, M is set to m
        String s = "";
        // x is n mod 2017, so always 0 to 2016 and small enough for the int parse below.
        String x = BigInteger.valueOf(n).mod(M).toString();
        // append x to the running result x times
        for(long i = 0; i < Integer.parseInt(x); i++){
            // concatenate the digits of x to the current result
            s = s + x;
            // keep the running result below 2017
            s = new BigInteger(s).mod(M).toString();
        }
        // come back to a BigInteger format
        return new BigInteger(s).mod(M);
    }

    public static void main(String[] args){
        long[] nbs = {
                1,
                2,
                5,
                10,
                20,
                // d number
                58184241583791680L
        };

        for(long n : nbs){
            System.out.println(n + ": " + compute(n));
        }
    }
}
