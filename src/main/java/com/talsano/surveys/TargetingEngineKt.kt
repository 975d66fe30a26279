package com.talsano.surveys
